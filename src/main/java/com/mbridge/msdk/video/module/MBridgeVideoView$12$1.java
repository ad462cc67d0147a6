/*
 * Click listener that, on each view click, passes "video_play_click" and the enclosing video view
 * to MBridgeVideoView.access$18800.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$12$1 extends ViewClickListener {
   final MBridgeVideoView$12 parent;

   MBridgeVideoView$12$1(MBridgeVideoView$12 outer) {
      this.parent = outer;
   }

   @Override
   protected final void onViewClick(View view) {
      // The video view is reached through the MBridgeVideoView$12 instance stored by the
      // constructor.
      MBridgeVideoView.access$18800(this.parent.videoView, "video_play_click");
   }
}
