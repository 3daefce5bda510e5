/*
 * Hands touches that land outside a dialog's content area to the dialog as a rewritten copy of the
 * event. The constructor stores the insets and the window touch slop once, and onTouch measures
 * the content view again on every event.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener{
    public final int touchSlop;

    public final int insetTop,insetLeft;

    public final Dialog dialog;

    public DialogTouchListener(Dialog dialog, Rect insets){
        this.dialog=dialog;
        insetLeft=insets.left;
        insetTop=insets.top;

        touchSlop=ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    // Touches outside the dialog content are handed to the dialog as outside touches.
    @Override
    public final boolean onTouch(View v, MotionEvent event){

        RectF dialogBounds;

        View dialogContentView = v.findViewById(android.R.id.content);

        int insetLeft=this.insetLeft+dialogContentView.getLeft();
        int insetTop=this.insetTop+dialogContentView.getTop();
        // Bounds are the content frame moved by the stored insets. For example, insets (24,48) and
        // a 300x400 content view at (0,0) give (24,48)-(324,448), so a touch at (10,100) falls
        // outside.
        dialogBounds=new RectF(insetLeft,insetTop,insetLeft+dialogContentView.getWidth(),insetTop+dialogContentView.getHeight());

        if(dialogBounds.contains(event.getX(),event.getY()))
            return false;

        MotionEvent movedEvent=MotionEvent.obtain(event);
        
        if(event.getAction()==MotionEvent.ACTION_UP)
            movedEvent.setAction(MotionEvent.ACTION_OUTSIDE);

        // Below API 28 the action becomes ACTION_DOWN even after any ACTION_OUTSIDE rewrite. The
        // point moves one pixel past the slop, e.g. (-17,-17) for a slop of 16, so it lies outside
        // the window even after slop is allowed for.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.P){
            movedEvent.setAction(MotionEvent.ACTION_DOWN);

            movedEvent.setLocation(-touchSlop-1,-touchSlop-1);
        }

        v.performClick();

        boolean handled=dialog.onTouchEvent(movedEvent);

        return handled;
    }
}
