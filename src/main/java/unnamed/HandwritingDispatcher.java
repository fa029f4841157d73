/*
 * Sends Android handwriting gesture requests to GestureHandler when a view is present and reports
 * the outcome. previewGesture returns false when there is no view. dispatchGesture always produces
 * an integer result code and delivers it to the optional consumer, either through the given
 * executor or directly on the calling thread.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDispatcher {
   /**
    * Shared stateless instance; the class keeps no state of its own.
    */
   public static final HandwritingDispatcher INSTANCE = new HandwritingDispatcher();

   public final boolean previewGesture(ViewBridge view, ImeStateHost imeStateHost, PreviewableHandwritingGesture handwritingGesture, CancellationSignal cancellationSignal) {
      if (view != null) {
         return GestureHandler.INSTANCE.preview(view, handwritingGesture, imeStateHost, cancellationSignal);
      }
      return false;
   }

   public final void dispatchGesture(ViewBridge view, ImeStateHost imeStateHost, HandwritingGesture handwritingGesture, SelectionHost selectionHost, Executor executor, IntConsumer consumer, UnaryFunction fallbackFunction) {
      int result;
      if (view != null) {
         result = GestureHandler.INSTANCE.perform(view, handwritingGesture, imeStateHost, selectionHost, fallbackFunction);
      } else {
         // With no view the result is FAILED, reported to the consumer like any other code.
         result = InputConnection.HANDWRITING_GESTURE_RESULT_FAILED;
      }

      // With a null consumer the code is dropped, though the gesture has already been performed.
      if (consumer == null) {
         return;
      }
      if (executor != null) {
         // The result is copied into an effectively final local so the lambda can capture it.
         int finalResult = result;
         executor.execute(() -> consumer.accept(finalResult));
         return;
      }
      consumer.accept(result);
   }
}
