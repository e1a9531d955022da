/*
 * Holds one record of fourteen values: ten strings, one int at number 6 and three booleans at 9 to
 * 11, numbered 1 to 15 with 8 unused. Defaults come from the no-argument constructor, and getters
 * return the stored strings, each named after the field it reads. j writes each value that passes
 * its check in ascending number order and then appends c. e sums the same set and caches it in b,
 * and hashCode caches into a. equals and hashCode cover the same values plus c, while c(), p() and
 * y() produce AccountBuilder builders.
 */
package app.proto;

import java.io.IOException;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

public final class SummaryMessage extends A1_2
{
   /**
    * Written and sized under number 1 and returned by getTextField1. Every string here has a
    * getter with its own number.
    */
   public volatile String textField1;
   public volatile String textField2;
   public volatile String textField3;
   public volatile String textField4;
   public volatile String textField5;
   /**
    * Written with output.R under number 6 only when non-zero, and sized with m_2.v.
    */
   public int numberField6;
   public volatile String textField7;
   /**
    * Flags 9, 10 and 11 are each written only when true and sized by number alone.
    */
   public boolean flagField9;
   public boolean flagField10;
   public boolean flagField11;
   public volatile String textField12;
   public volatile String textField13;
   public volatile String textField14;
   public volatile String textField15;

   /**
    * Sets none of this class's fields; everything comes from the A1_2 constructor and the builder.
    */
   public SummaryMessage( p1_2 builder )
   {
      super( builder );
   }

   /**
    * The -1 lets a() decide on its first call. Strings start empty, and numberField6 and the flags
    * keep 0 and false.
    */
   public SummaryMessage()
   {
      this.memoizedIsInitialized = -1;
      this.textField1 = "";
      this.textField2 = "";
      this.textField3 = "";
      this.textField4 = "";
      this.textField5 = "";
      this.textField7 = "";
      this.textField12 = "";
      this.textField13 = "";
      this.textField14 = "";
      this.textField15 = "";
   }

   /**
    * The volatile field is read once into a local, so the test and the return use the same read.
    */
   public final String getTextField1()
   {
      Object object;
      if ( ( object = textField1 ) != null )
         return (String)object;
      return textField1 = ( (h_2)object ).i();
   }

   public final String getTextField2()
   {
      Object object;
      if ( ( object = textField2 ) != null )
         return (String)object;
      return textField2 = ( (h_2)object ).i();
   }

   public final String getTextField3()
   {
      Object object;
      if ( ( object = textField3 ) != null )
         return (String)object;
      return textField3 = ( (h_2)object ).i();
   }

   public final String getTextField4()
   {
      Object object;
      if ( ( object = textField4 ) != null )
         return (String)object;
      return textField4 = ( (h_2)object ).i();
   }

   public final String getTextField5()
   {
      Object object;
      if ( ( object = textField5 ) != null )
         return (String)object;
      return textField5 = ( (h_2)object ).i();
   }

   public final String getTextField7()
   {
      Object object;
      if ( ( object = textField7 ) != null )
         return (String)object;
      return textField7 = ( (h_2)object ).i();
   }

   public final String getTextField12()
   {
      Object object;
      if ( ( object = textField12 ) != null )
         return (String)object;
      return textField12 = ( (h_2)object ).i();
   }

   public final String getTextField13()
   {
      Object object;
      if ( ( object = textField13 ) != null )
         return (String)object;
      return textField13 = ( (h_2)object ).i();
   }

   public final String getTextField14()
   {
      Object object;
      if ( ( object = textField14 ) != null )
         return (String)object;
      return textField14 = ( (h_2)object ).i();
   }

   public final String getTextField15()
   {
      Object object;
      if ( ( object = textField15 ) != null )
         return (String)object;
      return textField15 = ( (h_2)object ).i();
   }

   /**
    * All strings are empty, numberField6 is 0 and all flags are false. b() returns it, and c()
    * tests for it by identity.
    */
   public static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();

   public static final ItemParser5 PARSER =
   new ItemParser5();

   /**
    * Calls e on the shared ProtoSchemas.schemaValue86 with this class and AccountBuilder, on every
    * call, and returns that shared object.
    */
   @Override
   public final z1_2 x()
   {
      z1_2 schema = ProtoSchemas.schemaValue86;
      schema.e(
          SummaryMessage.class, AccountBuilder.class );
      return schema;
   }

   public byte memoizedIsInitialized;
   /**
    * With no check between the test and the store, any state other than 0 or 1 becomes 1 and
    * yields true.
    */
   @Override
   public final boolean a()
   {
      byte isInitialized = this.memoizedIsInitialized;
      if ( isInitialized == 1 )
         return true;
      if ( isInitialized == 0 )
         return false;

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Values are written in ascending number order. numberField6 is skipped at 0, each flag when
    * false, and each string when T1_2.h returns true. c comes last, and this set must match what e
    * counts.
    */
   @Override
   public final void j( m_2 output )
   throws IOException
   {
      if ( !T1_2.h( textField1 ) )
      {
         A1_2.A( output, 1, textField1 );
      }
      if ( !T1_2.h( textField2 ) )
      {
         A1_2.A( output, 2, textField2 );
      }
      if ( !T1_2.h( textField3 ) )
      {
         A1_2.A( output, 3, textField3 );
      }
      if ( !T1_2.h( textField4 ) )
      {
         A1_2.A( output, 4, textField4 );
      }
      if ( !T1_2.h( textField5 ) )
      {
         A1_2.A( output, 5, textField5 );
      }
      // The int at number 6 lies between the strings numbered 5 and 7, so its write stays in
      // number order.
      if ( this.numberField6 != 0 )
      {
         output.R( 6, this.numberField6 );
      }
      if ( !T1_2.h( this.textField7 ) )
      {
         A1_2.A( output, 7, this.textField7 );
      }
      if ( this.flagField9 != false )
      {
         output.H( 9, this.flagField9 );
      }
      if ( this.flagField10 != false )
      {
         output.H( 10, this.flagField10 );
      }
      if ( this.flagField11 != false )
      {
         output.H( 11, this.flagField11 );
      }
      if ( !T1_2.h( this.textField12 ) )
      {
         A1_2.A( output, 12, this.textField12 );
      }
      if ( !T1_2.h( this.textField13 ) )
      {
         A1_2.A( output, 13, this.textField13 );
      }
      if ( !T1_2.h( this.textField14 ) )
      {
         A1_2.A( output, 14, this.textField14 );
      }
      if ( !T1_2.h( this.textField15 ) )
      {
         A1_2.A( output, 15, this.textField15 );
      }
      // c follows number 15, matching where e adds c.e().
      c.j( output );
   }

   /**
    * Otherwise it sums the same terms j writes plus c.e(), stores the total in b and returns it.
    * Changes made after the first call are not seen, since b is not reset here.
    */
   @Override
   public final int e()
   {
      // -1 marks a size that has not been computed yet
      int size = b;
      if ( size != -1 )
         return size;

      size = 0;
      if ( !T1_2.h( textField1 ) )
      {
         size += A1_2.u( 1, textField1 );
      }
      if ( !T1_2.h( textField2 ) )
      {
         size += A1_2.u( 2, textField2 );
      }
      if ( !T1_2.h( textField3 ) )
      {
         size += A1_2.u( 3, textField3 );
      }
      if ( !T1_2.h( textField4 ) )
      {
         size += A1_2.u( 4, textField4 );
      }
      if ( !T1_2.h( textField5 ) )
      {
         size += A1_2.u( 5, textField5 );
      }
      if ( this.numberField6 != 0 )
      {
         size += m_2
           .v( 6, this.numberField6 );
      }
      if ( !T1_2.h( this.textField7 ) )
      {
         size += A1_2.u( 7, this.textField7 );
      }
      // Only the number is passed, because only a true flag reaches this point.
      if ( this.flagField9 != false )
      {
         size += m_2
           .r( 9 );
      }
      if ( this.flagField10 != false )
      {
         size += m_2
           .r( 10 );
      }
      if ( this.flagField11 != false )
      {
         size += m_2
           .r( 11 );
      }
      if ( !T1_2.h( this.textField12 ) )
      {
         size += A1_2.u( 12, this.textField12 );
      }
      if ( !T1_2.h( this.textField13 ) )
      {
         size += A1_2.u( 13, this.textField13 );
      }
      if ( !T1_2.h( this.textField14 ) )
      {
         size += A1_2.u( 14, this.textField14 );
      }
      if ( !T1_2.h( this.textField15 ) )
      {
         size += A1_2.u( 15, this.textField15 );
      }
      size += c.e();
      return b = size;
   }

   /**
    * The same instance is equal at once, and other types go to super.equals. Strings are compared
    * through getters, the int and flags directly, and c last, stopping at the first difference.
    */
   @Override
   public final boolean equals( Object object )
   {
      if ( object == this )
         return true;

      if ( ! ( object instanceof SummaryMessage ) )
         return super.equals( object );

      SummaryMessage other = (SummaryMessage)object;

      if ( !getTextField1().equals( other.getTextField1() ) )
         return false;
      if ( !getTextField2().equals( other.getTextField2() ) )
         return false;
      if ( !getTextField3().equals( other.getTextField3() ) )
         return false;
      if ( !getTextField4().equals( other.getTextField4() ) )
         return false;
      if ( !getTextField5().equals( other.getTextField5() ) )
         return false;
      if ( this.numberField6 != other.numberField6 )
         return false;
      if ( !getTextField7().equals( other.getTextField7() ) )
         return false;
      if ( this.flagField9 != other.flagField9 )
         return false;
      if ( this.flagField10 != other.flagField10 )
         return false;
      if ( this.flagField11 != other.flagField11 )
         return false;
      if ( !getTextField12().equals( other.getTextField12() ) )
         return false;
      if ( !getTextField13().equals( other.getTextField13() ) )
         return false;
      if ( !getTextField14().equals( other.getTextField14() ) )
         return false;
      if ( !getTextField15().equals( other.getTextField15() ) )
         return false;
      // Records with the same numbered values but a different c are unequal.
      if ( !c.equals( other.c ) )
         return false;
      return true;
   }

   @Override
   public final d2_2 f()
   {
      return c;
   }

   /**
    * It starts from 779 plus the descriptor's hash and mixes each value in as 37h + number
    * followed by 53 times that plus the value. With numberField6 = 3, h becomes 53(37h + 6) + 3. A
    * final 0 is stored but still counts as uncomputed.
    */
   @Override
   public final int hashCode()
   {
      // 0 marks a hash that has not been computed yet
      int hash = a;
      if ( hash != 0 )
         return hash;

      hash = 779 + ProtoSchemas.summaryMessageDescriptor.hashCode();
      hash = ( 37 * hash ) + 1;
      hash = ( 53 * hash ) + getTextField1().hashCode();
      hash = ( 37 * hash ) + 2;
      hash = ( 53 * hash ) + getTextField2().hashCode();
      hash = ( 37 * hash ) + 3;
      hash = ( 53 * hash ) + getTextField3().hashCode();
      hash = ( 37 * hash ) + 4;
      hash = ( 53 * hash ) + getTextField4().hashCode();
      hash = ( 37 * hash ) + 5;
      hash = ( 53 * hash ) + getTextField5().hashCode();
      hash = ( 37 * hash ) + 6;
      hash = ( 53 * hash ) + this.numberField6;
      hash = ( 37 * hash ) + 7;
      hash = ( 53 * hash ) + getTextField7().hashCode();
      hash = ( 37 * hash ) + 9;
      hash = ( 53 * hash ) + Boolean.hashCode( this.flagField9 );
      hash = ( 37 * hash ) + 10;
      hash = ( 53 * hash ) + Boolean.hashCode( this.flagField10 );
      hash = ( 37 * hash ) + 11;
      hash = ( 53 * hash ) + Boolean.hashCode( this.flagField11 );
      hash = ( 37 * hash ) + 12;
      hash = ( 53 * hash ) + getTextField12().hashCode();
      hash = ( 37 * hash ) + 13;
      hash = ( 53 * hash ) + getTextField13().hashCode();
      hash = ( 37 * hash ) + 14;
      hash = ( 53 * hash ) + getTextField14().hashCode();
      hash = ( 37 * hash ) + 15;
      hash = ( 53 * hash ) + getTextField15().hashCode();
      // c.a is mixed in last with multiplier 29, after number 15.
      hash = ( 29 * hash ) + c.a.hashCode();
      a = hash;
      return hash;
   }

   @Override
   public final c_2 b()
   {
      // Returns the shared default, not this instance.
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 p()
   {
      // Starts from DEFAULT_INSTANCE, so no values are copied into the builder.
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Both branches create a fresh AccountBuilder, but only a non-default instance is copied in
    * with mergeFrom.
    */
   @Override
   public final AccountBuilder c()
   {
      AccountBuilder builder;
      if ( this == DEFAULT_INSTANCE )
      {
         builder = new AccountBuilder();
      }
      else
      {
         builder = new AccountBuilder();
         builder.mergeFrom( this );
      }
      return builder;
   }

   /**
    * Creates an AccountBuilder tied to parent and clears its ten strings to empty. numberField6
    * and the flags keep what the builder's constructor gives them.
    */
   @Override
   public final a_2
     y( o1_2 parent )
   {
      AccountBuilder builder =
         new AccountBuilder( parent );
      builder.textField1 = "";
      builder.textField2 = "";
      builder.textField3 = "";
      builder.textField4 = "";
      builder.textField5 = "";
      builder.textField7 = "";
      builder.textField12 = "";
      builder.textField13 = "";
      builder.textField14 = "";
      builder.textField15 = "";

      return builder;
   }

}
