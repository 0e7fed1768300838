package camera;

import output.OutputHandler;

import support.ErrorReporter;
import support.SchemaUtil;

import util.ValueConsumer;

public final class ResultConsumer implements ValueConsumer {
   public final int kind;
   public final OutputHandler handler;

   public ResultConsumer(OutputHandler handler, int kind) {
      this.kind = kind;
      this.handler = handler;
   }

   /**
    * Kinds 0 and 1 verify the value, report, then hand it to the handler's target. Any other kind
    * ignores the value and verifies the handler's target instead.
    */
   @Override
   public final void accept(Object value) {
      OutputHandler currentHandler = this.handler;
      switch(this.kind) {
      case 0:
         SchemaUtil.verify(value);
         ErrorReporter.report();
         currentHandler.target = value;
         return;
      case 1:
         SchemaUtil.verify(value);
         ErrorReporter.report();
         currentHandler.target = value;
         return;
      default:
         ErrorReporter.report();
         SchemaUtil.verify(currentHandler.target);
      }
   }
}
