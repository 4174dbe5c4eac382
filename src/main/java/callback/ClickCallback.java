/*
 * Adapts View.OnClickListener to a shared ClickHandler: each instance carries a fixed sourceId, so
 * one handler can serve many views and tell them apart by that number along with the clicked view.
 */
package callback;

import android.view.View;

/** A click listener that tells its handler which source was clicked. */
public final class ClickCallback implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
