// Stand-in for Kawa's gnu.mapping.Procedure (see README): a callable; every apply form ends in applyN.
package gnu.mapping;

public class Procedure {
   public interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   private final Body body;

   protected Procedure() {
      this.body = null;
   }

   public Procedure(Body body) {
      this.body = body;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[] {});
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   /**
    * No argument-count check, unlike Kawa, which throws WrongArguments for a wrong count.
    */
   public Object applyN(Object[] args) throws Throwable {
      return body.apply(args);
   }
}
