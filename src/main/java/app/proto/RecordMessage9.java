/*
 * Holds one record of twenty-five values: twenty strings, three ints (2, 11, 21) and two booleans
 * (17, 26), each tied to a number from 1 to 26 with 16 unused. The no-argument constructor fills
 * the defaults, and the getters hand back the stored strings. j writes every value that passes its
 * check in ascending number order and then appends c. e adds up the same set and keeps the total
 * in b, and hashCode keeps its result in a. equals and hashCode cover the same values through the
 * getters plus c, while c(), p() and y() create ProfileBuilder3 builders for this type.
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

/**
 * Relies on members of A1_2: a holds the cached hash, b the cached size, and c is the trailing
 * object that j, e, equals and hashCode each handle after the numbered values.
 */
public final class RecordMessage9 extends A1_2
{
   /**
    * Written and sized under number 1 and returned by getTextField1. Each volatile string is read
    * once per getter call.
    */
   public volatile String textField1;
   /**
    * Written with output.R under number 2 only when non-zero, and sized with m_2.t.
    */
   public int numberField2;
   /**
    * From here on each string is returned by a getter whose name is one lower than the field's:
    * textField3 by getTextField2, up to textField25 by getTextField24.
    */
   public volatile String textField3;
   public volatile String textField4;
   public volatile String textField5;
   public volatile String textField6;
   public volatile String textField7;
   public volatile String textField8;
   public volatile String textField9;
   public volatile String textField10;
   public int numberField11;
   public volatile String textField12;
   public volatile String textField13;
   public volatile String textField14;
   public volatile String textField15;
   /**
    * Written under number 17 only when true, so a false flag adds no bytes.
    */
   public boolean flagField17;
   public volatile String textField18;
   public volatile String textField19;
   public volatile String textField20;
   public int numberField21;
   public volatile String textField22;
   public volatile String textField23;
   public volatile String textField24;
   public volatile String textField25;
   public boolean flagField26;

   /**
    * Assigns none of this class's fields itself; all setup comes from the A1_2 constructor and the
    * given builder.
    */
   public RecordMessage9( p1_2 builder )
   {
      super( builder );
   }

   /**
    * The -1 leaves a() to decide on its first call. Every string starts empty, and numberField11,
    * numberField21 and both flags keep the Java defaults 0 and false.
    */
   public RecordMessage9()
   {
      this.memoizedIsInitialized = -1;
      this.textField1 = "";
      this.numberField2 = 0;
      this.textField3 = "";
      this.textField4 = "";
      this.textField5 = "";
      this.textField6 = "";
      this.textField7 = "";
      this.textField8 = "";
      this.textField9 = "";
      this.textField10 = "";
      this.textField12 = "";
      this.textField13 = "";
      this.textField14 = "";
      this.textField15 = "";
      this.textField18 = "";
      this.textField19 = "";
      this.textField20 = "";
      this.textField22 = "";
      this.textField23 = "";
      this.textField24 = "";
      this.textField25 = "";
   }

   /**
    * The volatile field is read once into a local, so the test and the returned value come from
    * the same read.
    */
   public final String getTextField1()
   {
      Object object;
      if ( ( object = textField1 ) != null )
         return (String)object;
      return textField1 = ( (h_2)object ).i();
   }

   /**
    * Reads textField3, the value numbered 3. equals and hashCode use this getter in slot 3.
    */
   public final String getTextField2()
   {
      Object object;
      if ( ( object = textField3 ) != null )
         return (String)object;
      return textField3 = ( (h_2)object ).i();
   }

   public final String getTextField3()
   {
      Object object;
      if ( ( object = textField4 ) != null )
         return (String)object;
      return textField4 = ( (h_2)object ).i();
   }

   public final String getTextField4()
   {
      Object object;
      if ( ( object = textField5 ) != null )
         return (String)object;
      return textField5 = ( (h_2)object ).i();
   }

   public final String getTextField5()
   {
      Object object;
      if ( ( object = textField6 ) != null )
         return (String)object;
      return textField6 = ( (h_2)object ).i();
   }

   public final String getTextField6()
   {
      Object object;
      if ( ( object = textField7 ) != null )
         return (String)object;
      return textField7 = ( (h_2)object ).i();
   }

   public final String getTextField7()
   {
      Object object;
      if ( ( object = textField8 ) != null )
         return (String)object;
      return textField8 = ( (h_2)object ).i();
   }

   public final String getTextField8()
   {
      Object object;
      if ( ( object = textField9 ) != null )
         return (String)object;
      return textField9 = ( (h_2)object ).i();
   }

   public final String getTextField9()
   {
      Object object;
      if ( ( object = textField10 ) != null )
         return (String)object;
      return textField10 = ( (h_2)object ).i();
   }

   /**
    * Reads textField12. The gap in getter names (no getTextField10) follows the int stored at
    * number 11.
    */
   public final String getTextField11()
   {
      Object object;
      if ( ( object = textField12 ) != null )
         return (String)object;
      return textField12 = ( (h_2)object ).i();
   }

   public final String getTextField12()
   {
      Object object;
      if ( ( object = textField13 ) != null )
         return (String)object;
      return textField13 = ( (h_2)object ).i();
   }

   public final String getTextField13()
   {
      Object object;
      if ( ( object = textField14 ) != null )
         return (String)object;
      return textField14 = ( (h_2)object ).i();
   }

   public final String getTextField14()
   {
      Object object;
      if ( ( object = textField15 ) != null )
         return (String)object;
      return textField15 = ( (h_2)object ).i();
   }

   /**
    * Reads textField18, the string after flag 17. No getter exists for the int or boolean fields,
    * which are read directly.
    */
   public final String getTextField17()
   {
      Object object;
      if ( ( object = textField18 ) != null )
         return (String)object;
      return textField18 = ( (h_2)object ).i();
   }

   public final String getTextField18()
   {
      Object object;
      if ( ( object = textField19 ) != null )
         return (String)object;
      return textField19 = ( (h_2)object ).i();
   }

   public final String getTextField19()
   {
      Object object;
      if ( ( object = textField20 ) != null )
         return (String)object;
      return textField20 = ( (h_2)object ).i();
   }

   public final String getTextField21()
   {
      Object object;
      if ( ( object = textField22 ) != null )
         return (String)object;
      return textField22 = ( (h_2)object ).i();
   }

   public final String getTextField22()
   {
      Object object;
      if ( ( object = textField23 ) != null )
         return (String)object;
      return textField23 = ( (h_2)object ).i();
   }

   public final String getTextField23()
   {
      Object object;
      if ( ( object = textField24 ) != null )
         return (String)object;
      return textField24 = ( (h_2)object ).i();
   }

   public final String getTextField24()
   {
      Object object;
      if ( ( object = textField25 ) != null )
         return (String)object;
      return textField25 = ( (h_2)object ).i();
   }

   /**
    * Built by the no-argument constructor, so all strings are empty, all ints 0 and both flags
    * false. b() returns it, and c() compares against it by identity.
    */
   public static final RecordMessage9 DEFAULT_INSTANCE = new RecordMessage9();

   public static final RecordParser5 PARSER =
   new RecordParser5();

   /**
    * Takes the shared ProtoSchemas.schemaValue13 and calls e on it with this class and
    * ProfileBuilder3. It returns that same object, so every call repeats the e call on the shared
    * value.
    */
   @Override
   public final z1_2 x()
   {
      z1_2 schema = ProtoSchemas.schemaValue13;
      schema.e(
          RecordMessage9.class, ProfileBuilder3.class );
      return schema;
   }

   /**
    * 1 means a() has answered true, 0 means false, and -1 means not yet decided.
    */
   public byte memoizedIsInitialized;
   /**
    * No check runs between the cache test and the store, so any value other than 0 or 1 becomes 1
    * and the answer is true; a stored 0 keeps returning false.
    */
   @Override
   public final boolean a()
   {
      byte isInitialized = memoizedIsInitialized;
      if ( isInitialized == 1 )
         return true;
      if ( isInitialized == 0 )
         return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Each value is written in ascending number order. An int is skipped when it is 0, a flag when
    * it is false, and a string when T1_2.h returns true for it. The values written here must be
    * exactly those that e counts, because e's cached total is reused.
    */
   @Override
   public final void j( m_2 output )
   throws IOException
   {
      if ( !T1_2.h( textField1 ) )
      {
         // A1_2.A takes the output, the number and the raw field, the same arguments u gets in e.
         A1_2.A( output, 1, textField1 );
      }
      if ( numberField2 != 0 )
      {
         output.R( 2, numberField2 );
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
      if ( !T1_2.h( textField6 ) )
      {
         A1_2.A( output, 6, textField6 );
      }
      if ( !T1_2.h( textField7 ) )
      {
         A1_2.A( output, 7, textField7 );
      }
      if ( !T1_2.h( textField8 ) )
      {
         A1_2.A( output, 8, textField8 );
      }
      if ( !T1_2.h( textField9 ) )
      {
         A1_2.A( output, 9, textField9 );
      }
      if ( !T1_2.h( textField10 ) )
      {
         A1_2.A( output, 10, textField10 );
      }
      if ( numberField11 != 0 )
      {
         output.R( 11, numberField11 );
      }
      if ( !T1_2.h( textField12 ) )
      {
         A1_2.A( output, 12, textField12 );
      }
      if ( !T1_2.h( textField13 ) )
      {
         A1_2.A( output, 13, textField13 );
      }
      if ( !T1_2.h( textField14 ) )
      {
         A1_2.A( output, 14, textField14 );
      }
      if ( !T1_2.h( textField15 ) )
      {
         A1_2.A( output, 15, textField15 );
      }
      // Only true reaches output.H, so the reader sees number 17 absent for false.
      if ( flagField17 != false )
      {
         output.H( 17, flagField17 );
      }
      if ( !T1_2.h( textField18 ) )
      {
         A1_2.A( output, 18, textField18 );
      }
      if ( !T1_2.h( textField19 ) )
      {
         A1_2.A( output, 19, textField19 );
      }
      if ( !T1_2.h( textField20 ) )
      {
         A1_2.A( output, 20, textField20 );
      }
      if ( numberField21 != 0 )
      {
         output.R( 21, numberField21 );
      }
      if ( !T1_2.h( textField22 ) )
      {
         A1_2.A( output, 22, textField22 );
      }
      if ( !T1_2.h( textField23 ) )
      {
         A1_2.A( output, 23, textField23 );
      }
      if ( !T1_2.h( textField24 ) )
      {
         A1_2.A( output, 24, textField24 );
      }
      if ( !T1_2.h( textField25 ) )
      {
         A1_2.A( output, 25, textField25 );
      }
      if ( flagField26 != false )
      {
         output.H( 26, flagField26 );
      }
      // c goes last, after number 26, and e counts it in the same place.
      c.j( output );
   }

   /**
    * Otherwise it sums the same terms that j writes, adds c.e(), stores the sum in b and returns
    * it. b is not reset here, so fields changed after the first call do not change later results.
    */
   @Override
   public final int e()
   {
      // -1 marks a size that has not been computed yet
      int size = b;
      if ( size != -1 )
         return size;

      size = 0;
      // Each string test mirrors the test in j, so a string skipped there adds nothing here.
      if ( !T1_2.h( textField1 ) )
      {
         size += A1_2.u( 1, textField1 );
      }
      if ( numberField2 != 0 )
      {
         size += m_2
           .t( 2, numberField2 );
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
      if ( !T1_2.h( textField6 ) )
      {
         size += A1_2.u( 6, textField6 );
      }
      if ( !T1_2.h( textField7 ) )
      {
         size += A1_2.u( 7, textField7 );
      }
      if ( !T1_2.h( textField8 ) )
      {
         size += A1_2.u( 8, textField8 );
      }
      if ( !T1_2.h( textField9 ) )
      {
         size += A1_2.u( 9, textField9 );
      }
      if ( !T1_2.h( textField10 ) )
      {
         size += A1_2.u( 10, textField10 );
      }
      if ( numberField11 != 0 )
      {
         size += m_2
           .v( 11, numberField11 );
      }
      if ( !T1_2.h( textField12 ) )
      {
         size += A1_2.u( 12, textField12 );
      }
      if ( !T1_2.h( textField13 ) )
      {
         size += A1_2.u( 13, textField13 );
      }
      if ( !T1_2.h( textField14 ) )
      {
         size += A1_2.u( 14, textField14 );
      }
      if ( !T1_2.h( textField15 ) )
      {
         size += A1_2.u( 15, textField15 );
      }
      // Only the number is passed, since the value here is always true.
      if ( flagField17 != false )
      {
         size += m_2
           .r( 17 );
      }
      if ( !T1_2.h( textField18 ) )
      {
         size += A1_2.u( 18, textField18 );
      }
      if ( !T1_2.h( textField19 ) )
      {
         size += A1_2.u( 19, textField19 );
      }
      if ( !T1_2.h( textField20 ) )
      {
         size += A1_2.u( 20, textField20 );
      }
      if ( numberField21 != 0 )
      {
         size += m_2
           .v( 21, numberField21 );
      }
      if ( !T1_2.h( textField22 ) )
      {
         size += A1_2.u( 22, textField22 );
      }
      if ( !T1_2.h( textField23 ) )
      {
         size += A1_2.u( 23, textField23 );
      }
      if ( !T1_2.h( textField24 ) )
      {
         size += A1_2.u( 24, textField24 );
      }
      if ( !T1_2.h( textField25 ) )
      {
         size += A1_2.u( 25, textField25 );
      }
      if ( flagField26 != false )
      {
         size += m_2
           .r( 26 );
      }
      // c's own size is added after the numbered values, in the same position j writes it.
      size += c.e();
      return b = size;
   }

   /**
    * The same instance is equal at once, and any other type is passed to super.equals. Strings are
    * compared through the getters, ints and flags directly, and c last; the first difference
    * returns false.
    */
   @Override
   public final boolean equals( Object object )
   {
      if ( object == this )
         return true;

      if ( ! ( object instanceof RecordMessage9 ) )
         return super.equals( object );

      RecordMessage9 other = ( RecordMessage9 )object;

      // getTextField1 returns the stored string, so two empty strings compare equal.
      if ( !getTextField1().equals( other.getTextField1() ) )
         return false;
      if ( numberField2 != other.numberField2 )
         return false;
      if ( !getTextField2().equals( other.getTextField2() ) )
         return false;
      if ( !getTextField3().equals( other.getTextField3() ) )
         return false;
      if ( !getTextField4().equals( other.getTextField4() ) )
         return false;
      if ( !getTextField5().equals( other.getTextField5() ) )
         return false;
      if ( !getTextField6().equals( other.getTextField6() ) )
         return false;
      if ( !getTextField7().equals( other.getTextField7() ) )
         return false;
      if ( !getTextField8().equals( other.getTextField8() ) )
         return false;
      if ( !getTextField9().equals( other.getTextField9() ) )
         return false;
      if ( numberField11 != other.numberField11 )
         return false;
      if ( !getTextField11().equals( other.getTextField11() ) )
         return false;
      if ( !getTextField12().equals( other.getTextField12() ) )
         return false;
      if ( !getTextField13().equals( other.getTextField13() ) )
         return false;
      if ( !getTextField14().equals( other.getTextField14() ) )
         return false;
      // Field 17 is compared before getTextField17, which reads textField18, keeping the checks in
      // number order.
      if ( flagField17 != other.flagField17 )
         return false;
      if ( !getTextField17().equals( other.getTextField17() ) )
         return false;
      if ( !getTextField18().equals( other.getTextField18() ) )
         return false;
      if ( !getTextField19().equals( other.getTextField19() ) )
         return false;
      if ( numberField21 != other.numberField21 )
         return false;
      if ( !getTextField21().equals( other.getTextField21() ) )
         return false;
      if ( !getTextField22().equals( other.getTextField22() ) )
         return false;
      if ( !getTextField23().equals( other.getTextField23() ) )
         return false;
      if ( !getTextField24().equals( other.getTextField24() ) )
         return false;
      if ( flagField26 != other.flagField26 )
         return false;
      // Two records with equal numbered values but different c are still unequal.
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
    * It starts from 779 plus the descriptor's hash, then mixes in each number and value. For
    * numberField2 = 5, a running hash h becomes 37h + 2 and then 53(37h + 2) + 5. Arithmetic wraps
    * on int overflow. A result of exactly 0 is stored but still counts as not computed, so it is
    * worked out again on each call.
    */
   @Override
   public final int hashCode()
   {
      // 0 marks a hash that has not been computed yet
      int hash = a;
      if ( hash != 0 )
         return hash;

      hash = 779 + ProtoSchemas.recordMessage9Descriptor.hashCode();
      hash = ( 37 * hash ) + 1;
      hash = ( 53 * hash ) + getTextField1().hashCode();
      hash = ( 37 * hash ) + 2;
      hash = ( 53 * hash ) + numberField2;
      hash = ( 37 * hash ) + 3;
      hash = ( 53 * hash ) + getTextField2().hashCode();
      hash = ( 37 * hash ) + 4;
      hash = ( 53 * hash ) + getTextField3().hashCode();
      hash = ( 37 * hash ) + 5;
      hash = ( 53 * hash ) + getTextField4().hashCode();
      hash = ( 37 * hash ) + 6;
      hash = ( 53 * hash ) + getTextField5().hashCode();
      hash = ( 37 * hash ) + 7;
      hash = ( 53 * hash ) + getTextField6().hashCode();
      hash = ( 37 * hash ) + 8;
      hash = ( 53 * hash ) + getTextField7().hashCode();
      hash = ( 37 * hash ) + 9;
      hash = ( 53 * hash ) + getTextField8().hashCode();
      hash = ( 37 * hash ) + 10;
      hash = ( 53 * hash ) + getTextField9().hashCode();
      hash = ( 37 * hash ) + 11;
      hash = ( 53 * hash ) + numberField11;
      hash = ( 37 * hash ) + 12;
      hash = ( 53 * hash ) + getTextField11().hashCode();
      hash = ( 37 * hash ) + 13;
      hash = ( 53 * hash ) + getTextField12().hashCode();
      hash = ( 37 * hash ) + 14;
      hash = ( 53 * hash ) + getTextField13().hashCode();
      hash = ( 37 * hash ) + 15;
      hash = ( 53 * hash ) + getTextField14().hashCode();
      hash = ( 37 * hash ) + 17;
      // Flags go through Boolean.hashCode, so true and false give different terms.
      hash = ( 53 * hash ) + Boolean.hashCode( flagField17 );
      hash = ( 37 * hash ) + 18;
      hash = ( 53 * hash ) + getTextField17().hashCode();
      hash = ( 37 * hash ) + 19;
      hash = ( 53 * hash ) + getTextField18().hashCode();
      hash = ( 37 * hash ) + 20;
      hash = ( 53 * hash ) + getTextField19().hashCode();
      hash = ( 37 * hash ) + 21;
      hash = ( 53 * hash ) + numberField21;
      hash = ( 37 * hash ) + 22;
      hash = ( 53 * hash ) + getTextField21().hashCode();
      hash = ( 37 * hash ) + 23;
      hash = ( 53 * hash ) + getTextField22().hashCode();
      hash = ( 37 * hash ) + 24;
      hash = ( 53 * hash ) + getTextField23().hashCode();
      hash = ( 37 * hash ) + 25;
      hash = ( 53 * hash ) + getTextField24().hashCode();
      hash = ( 37 * hash ) + 26;
      hash = ( 53 * hash ) + Boolean.hashCode( flagField26 );
      // c.a enters with multiplier 29 instead of the 37 and 53 pair used for numbered values.
      hash = ( 29 * hash ) + c.a.hashCode();
      // The cached value is not reset here, so later changes to the public fields leave the old
      // hash in place.
      a = hash;
      return hash;
   }

   /**
    * Returns the shared default instance whatever this instance holds.
    */
   @Override
   public final c_2 b()
   {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builds from DEFAULT_INSTANCE, whose c() skips mergeFrom, so the builder starts with nothing
    * copied.
    */
   @Override
   public final a_2 p()
   {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Both branches create a fresh ProfileBuilder3. Only a non-default instance is merged in with
    * mergeFrom, since the default holds only default values.
    */
   @Override
   public final ProfileBuilder3 c()
   {
      ProfileBuilder3 builder;
      if ( this == DEFAULT_INSTANCE )
      {
         builder = new ProfileBuilder3();
      }
      else
      {
         builder = new ProfileBuilder3();
         builder.mergeFrom( this );
      }
      return builder;
   }

   /**
    * Creates a ProfileBuilder3 tied to parent and sets its strings to empty and numberField2 to 0.
    * numberField11, numberField21 and the flags keep whatever the builder's constructor gives
    * them.
    */
   @Override
   public final a_2
     y( o1_2 parent )
   {
      ProfileBuilder3 builder =
         new ProfileBuilder3( parent );
      builder.textField1 = "";
      builder.numberField2 = 0;
      builder.textField3 = "";
      builder.textField4 = "";
      builder.textField5 = "";
      builder.textField6 = "";
      builder.textField7 = "";
      builder.textField8 = "";
      builder.textField9 = "";
      builder.textField10 = "";
      builder.textField12 = "";
      builder.textField13 = "";
      builder.textField14 = "";
      builder.textField15 = "";
      builder.textField18 = "";
      builder.textField19 = "";
      builder.textField20 = "";
      builder.textField22 = "";
      builder.textField23 = "";
      builder.textField24 = "";
      builder.textField25 = "";

      return builder;
   }

}
