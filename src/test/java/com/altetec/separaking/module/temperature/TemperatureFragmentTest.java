/*
 * Tests what the temperature page shows from its view model: texts and text sizes once data is
 * set, the humidity label and icon on both sides of each bound, and the wear type buttons and
 * panels after each tap. Every change is followed by Launcher.idle, since the binding applies it
 * in a task posted to the main looper and reads before that see old values. Slots are the
 * binding's views without ids, reached by number.
 */
package com.altetec.separaking.module.temperature;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.altetec.separaking.Launcher;
import com.altetec.separaking.R;
import com.altetec.separaking.data.bean.Hour24;
import com.altetec.separaking.data.bean.PcaCode;
import com.altetec.separaking.databinding.FragmentTemperatureBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TemperatureFragmentTest {
    /**
     * Opaque ARGB ints, compared with a ColorDrawable's color and with a text color.
     */
    private static final int BLUE = 0xFF1EA1FF;
    private static final int WHITE = 0xFFFFFFFF;

    private TemperatureViewModel vm;
    private FragmentTemperatureBindingImpl binding;

    @Before
    public void showPage() throws Exception {
        TemperatureFragment page = (TemperatureFragment) Launcher.shown(Launcher.start());
        vm = page.getVm();
        binding = (FragmentTemperatureBindingImpl) page.requireView().getTag();
    }

    private <T extends View> T slot(int n) throws Exception {
        return Launcher.slot(binding, n);
    }

    /**
     * The display metrics give px = sp × scaled density, e.g. 16 sp at a scale of 2 is 32 px, as
     * getTextSize reports pixels.
     */
    private float px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                binding.getRoot().getResources().getDisplayMetrics());
    }

    @Test
    public void showsTheViewModel() throws Exception {
        // no hour data yet: the temperature labels stay blank
        assertEquals("", binding.somatosensoryTemperature.getText().toString());
        assertEquals("", binding.temperatureTv.getText().toString());

        vm.getMPcaCode().setValue(new PcaCode("杭州市"));
        vm.getMHumidneNum().setValue("65%");
        vm.getHour().setValue(new Hour24("18", "25"));
        Launcher.idle();

        assertEquals("杭州市", binding.cityName.getText().toString());
        assertEquals("65%", this.<TextView>slot(12).getText().toString());
        assertEquals("18°C", binding.somatosensoryTemperature.getText().toString());
        assertEquals("25°C", binding.temperatureTv.getText().toString());
        assertEquals(px(16), binding.temperatureTv.getTextSize(), 0.01f);
        assertEquals(px(26), this.<TextView>slot(5).getTextSize(), 0.01f);
    }

    @Test
    public void humidityPicksLabelAndIconAtTheBounds() throws Exception {
        // The values straddle both bounds: 30 must give the dry label and icon while 31 gives the
        // comfortable ones, and 70 the comfortable ones while 71 gives the damp ones.
        int[] values = {30, 31, 70, 71};
        String[] labels = {"干燥", "舒适", "舒适", "潮湿"};
        int[] icons = {R.drawable.dry, R.drawable.comfortable, R.drawable.comfortable, R.drawable.damp};
        for (int i = 0; i < values.length; i++) {
            vm.getMHumidneNumImg().setValue(values[i]);
            Launcher.idle();
            assertEquals(labels[i], this.<TextView>slot(13).getText().toString());
            // getCreatedFromResId names the drawable resource the background was loaded from,
            // which the drawable itself does not expose.
            assertEquals(icons[i], shadowOf(binding.airHumidityImg.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingAWearTypeSelectsItsButtonAndPanel() throws Exception {
        View[] panels = {slot(10), slot(14), slot(15), binding.temperatureLayout};
        for (View panel : panels) {
            assertEquals(View.GONE, panel.getVisibility());
        }
        TextView[] buttons = {slot(5), slot(6), slot(7)};
        // the panels that each type shows, of those above
        boolean[][] shown = {{false, false, true, true}, {true, false, false, false}, {false, true, false, false}};
        for (int type = 1; type <= 3; type++) {
            // performClick goes through the button's listener, so the click binding is tested
            // along with the view model change.
            buttons[type - 1].performClick();
            Launcher.idle();
            assertEquals(Integer.valueOf(type), vm.getMWearType().getValue());
            for (int b = 0; b < 3; b++) {
                boolean chosen = b == type - 1;
                // The chosen button swaps colors with the others: blue background with white text,
                // against white background with blue text.
                assertEquals(chosen ? BLUE : WHITE, ((ColorDrawable) buttons[b].getBackground()).getColor());
                assertEquals(chosen ? WHITE : BLUE, buttons[b].getCurrentTextColor());
            }
            for (int p = 0; p < panels.length; p++) {
                assertEquals(shown[type - 1][p] ? View.VISIBLE : View.GONE, panels[p].getVisibility());
            }
        }
    }
}
