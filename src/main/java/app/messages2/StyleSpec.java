/*
 * Holds a message of 28 numbered fields: one string label, 22 ints and 5 floats. e() computes its
 * encoded size and j() writes it, both visiting fields in number order and skipping any field at
 * its zero or empty default, so the two must change together or the size will not match the bytes
 * written. equals and hashCode cover every field plus the unknown-field set c, and hashCode caches
 * its result in a. c(), p() and y() create SettingsBuilder65 instances, and x() pairs this class
 * with that builder on the accessor descriptor table.
 */
package app.messages2;

import java.io.IOException;

public final class StyleSpec extends Jh.A1_2 {
   /**
    * Shared default returned by b(); p() builds fresh builders from it, and c() gives it an empty
    * builder.
    */
   public static final StyleSpec DEFAULT_INSTANCE = new StyleSpec();
   public static final StyleSpecParser PARSER = new StyleSpecParser();
   public int mode;
   public float opacity;
   public volatile String label;
   public int width;
   public int height;
   public int depth;
   public int padding;
   public int margin;
   public float scale;
   public float angle;
   public int left;
   public int top;
   public int right;
   public int bottom;
   public int zIndex;
   public int rows;
   public int spacing;
   public int fontSize;
   public int weight;
   public int alignment;
   public int shadow;
   public int border;
   public int blur;
   public float alpha;
   public int columns;
   public float speed;
   public int delay;
   public int duration;
   public byte initialized;

   public StyleSpec() {
      this.initialized = -1;
      this.label = "";
   }

   public StyleSpec(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Returns label directly when it holds a String; otherwise it takes the i() result of the held
    * value and stores it back, so later calls return the stored string.
    */
   public final String getLabel() {
      Object current = this.label;
      if (current instanceof String) {
         return (String)current;
      } else {
         String decoded = ((Jh.h_2)current).i();
         this.label = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean a() {
      byte state = this.initialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // A cached size of -1 means not yet computed; any other value is returned without walking
      // the fields again.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int total;
         if (this.mode != 0) {
            total = Jh.m_2.B(1, this.mode);
         } else {
            total = 0;
         }

         // Floats are tested on raw bits, so -0.0f counts as set and is sized and written, while
         // +0.0f is left out; j() uses the same test.
         if (Float.floatToRawIntBits(this.opacity) != 0) {
            total += Jh.m_2.u(2);
         }

         // Jh.T1_2.h decides whether the label counts as empty, and the same test guards the write
         // in j(), keeping size and output in agreement.
         if (!Jh.T1_2.h(this.label)) {
            total += Jh.A1_2.u(3, this.label);
         }

         if (this.width != 0) {
            total += Jh.m_2.v(4, this.width);
         }

         if (this.height != 0) {
            total += Jh.m_2.v(5, this.height);
         }

         if (this.depth != 0) {
            total += Jh.m_2.v(6, this.depth);
         }

         if (this.padding != 0) {
            total += Jh.m_2.v(7, this.padding);
         }

         if (this.margin != 0) {
            total += Jh.m_2.v(8, this.margin);
         }

         if (Float.floatToRawIntBits(this.scale) != 0) {
            total += Jh.m_2.u(9);
         }

         if (Float.floatToRawIntBits(this.angle) != 0) {
            total += Jh.m_2.u(10);
         }

         if (this.left != 0) {
            total += Jh.m_2.v(11, this.left);
         }

         if (this.top != 0) {
            total += Jh.m_2.v(12, this.top);
         }

         if (this.right != 0) {
            total += Jh.m_2.v(13, this.right);
         }

         if (this.bottom != 0) {
            total += Jh.m_2.v(14, this.bottom);
         }

         if (this.zIndex != 0) {
            total += Jh.m_2.v(15, this.zIndex);
         }

         if (this.rows != 0) {
            total += Jh.m_2.v(16, this.rows);
         }

         if (this.spacing != 0) {
            total += Jh.m_2.v(17, this.spacing);
         }

         if (this.fontSize != 0) {
            total += Jh.m_2.v(18, this.fontSize);
         }

         if (this.weight != 0) {
            total += Jh.m_2.v(19, this.weight);
         }

         if (this.alignment != 0) {
            total += Jh.m_2.v(20, this.alignment);
         }

         if (this.shadow != 0) {
            total += Jh.m_2.v(21, this.shadow);
         }

         if (this.border != 0) {
            total += Jh.m_2.v(22, this.border);
         }

         if (this.blur != 0) {
            total += Jh.m_2.v(23, this.blur);
         }

         if (Float.floatToRawIntBits(this.alpha) != 0) {
            total += Jh.m_2.u(24);
         }

         if (this.columns != 0) {
            total += Jh.m_2.v(25, this.columns);
         }

         if (Float.floatToRawIntBits(this.speed) != 0) {
            total += Jh.m_2.u(26);
         }

         if (this.delay != 0) {
            total += Jh.m_2.v(27, this.delay);
         }

         if (this.duration != 0) {
            total += Jh.m_2.v(28, this.duration);
         }

         // The unknown-field set's own size is added last, matching j(), which writes c after
         // field 28.
         size = total + this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true for the same object; any object that is not a StyleSpec falls back to the
      // superclass comparison.
      if (other == this) {
         return true;
      } else if (!(other instanceof StyleSpec)) {
         return super.equals(other);
      } else {
         StyleSpec spec = (StyleSpec)other;
         if (this.mode != spec.mode) {
            return false;
         } else if (Float.floatToIntBits(this.opacity) != Float.floatToIntBits(spec.opacity)) {
            return false;
         } else if (!this.getLabel().equals(spec.getLabel())) {
            return false;
         } else if (this.width != spec.width) {
            return false;
         } else if (this.height != spec.height) {
            return false;
         } else if (this.depth != spec.depth) {
            return false;
         } else if (this.padding != spec.padding) {
            return false;
         } else if (this.margin != spec.margin) {
            return false;
         } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(spec.scale)) {
            return false;
         } else if (Float.floatToIntBits(this.angle) != Float.floatToIntBits(spec.angle)) {
            return false;
         } else if (this.left != spec.left) {
            return false;
         } else if (this.top != spec.top) {
            return false;
         } else if (this.right != spec.right) {
            return false;
         } else if (this.bottom != spec.bottom) {
            return false;
         } else if (this.zIndex != spec.zIndex) {
            return false;
         } else if (this.rows != spec.rows) {
            return false;
         } else if (this.spacing != spec.spacing) {
            return false;
         } else if (this.fontSize != spec.fontSize) {
            return false;
         } else if (this.weight != spec.weight) {
            return false;
         } else if (this.alignment != spec.alignment) {
            return false;
         } else if (this.shadow != spec.shadow) {
            return false;
         } else if (this.border != spec.border) {
            return false;
         } else if (this.blur != spec.blur) {
            return false;
         } else if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(spec.alpha)) {
            return false;
         } else if (this.columns != spec.columns) {
            return false;
         } else if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(spec.speed)) {
            return false;
         } else if (this.delay != spec.delay) {
            return false;
         } else if (this.duration != spec.duration) {
            return false;
         } else if (!this.c.equals(spec.c)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // 0 doubles as not computed, so a spec whose hash works out to exactly 0 recomputes it on
      // every call.
      int cached = this.a;
      if (cached != 0) {
         return cached;
      } else {
         // Seeds the hash from the descriptor, then mixes every field in field-number order
         // together with its number, floats through mixFloat. equals compares the same fields, so
         // equal specs get equal hashes.
         int hash = hashutil.HashHelper.mixInt(hashing.Hashing.hashDescriptor(EventSchemas.STYLE_SPEC_DESCRIPTOR, 779, 37, 1, 53), this.mode, 37, 2, 53);
         hash = hashing.Hashing.mixFloat(this.opacity, hash, 37, 3, 53);
         hash = hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.width, 37, 5, 53), this.height, 37, 6, 53), this.depth, 37, 7, 53), this.padding, 37, 8, 53), this.margin, 37, 9, 53);
         hash = hashing.Hashing.mixFloat(this.scale, hash, 37, 10, 53);
         hash = hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashutil.HashHelper.mixInt(hashing.Hashing.mixFloat(this.angle, hash, 37, 11, 53), this.left, 37, 12, 53), this.top, 37, 13, 53), this.right, 37, 14, 53), this.bottom, 37, 15, 53), this.zIndex, 37, 16, 53), this.rows, 37, 17, 53), this.spacing, 37, 18, 53), this.fontSize, 37, 19, 53), this.weight, 37, 20, 53), this.alignment, 37, 21, 53), this.shadow, 37, 22, 53), this.border, 37, 23, 53), this.blur, 37, 24, 53);
         hash = hashutil.HashHelper.mixInt(hashing.Hashing.mixFloat(this.alpha, hash, 37, 25, 53), this.columns, 37, 26, 53);
         hash = (hashutil.HashHelper.mixInt(hashing.Hashing.mixFloat(this.speed, hash, 37, 27, 53), this.delay, 37, 28, 53) + this.duration) * 29;
         // The unknown-field hash is added last, and the sum is stored so later calls return it
         // directly.
         this.a = this.c.a.hashCode() + hash;
         return this.a;
      }
   }

   /**
    * Writes each non-default field in ascending field number under the same tests e() uses. mode
    * goes through a0, the other int fields through R, the floats through Q with the value before
    * the number, and the label through Jh.A1_2.A.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.mode != 0) {
         output.a0(1, this.mode);
      }

      if (Float.floatToRawIntBits(this.opacity) != 0) {
         output.Q(this.opacity, 2);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 3, this.label);
      }

      if (this.width != 0) {
         output.R(4, this.width);
      }

      if (this.height != 0) {
         output.R(5, this.height);
      }

      if (this.depth != 0) {
         output.R(6, this.depth);
      }

      if (this.padding != 0) {
         output.R(7, this.padding);
      }

      if (this.margin != 0) {
         output.R(8, this.margin);
      }

      if (Float.floatToRawIntBits(this.scale) != 0) {
         output.Q(this.scale, 9);
      }

      if (Float.floatToRawIntBits(this.angle) != 0) {
         output.Q(this.angle, 10);
      }

      if (this.left != 0) {
         output.R(11, this.left);
      }

      if (this.top != 0) {
         output.R(12, this.top);
      }

      if (this.right != 0) {
         output.R(13, this.right);
      }

      if (this.bottom != 0) {
         output.R(14, this.bottom);
      }

      if (this.zIndex != 0) {
         output.R(15, this.zIndex);
      }

      if (this.rows != 0) {
         output.R(16, this.rows);
      }

      if (this.spacing != 0) {
         output.R(17, this.spacing);
      }

      if (this.fontSize != 0) {
         output.R(18, this.fontSize);
      }

      if (this.weight != 0) {
         output.R(19, this.weight);
      }

      if (this.alignment != 0) {
         output.R(20, this.alignment);
      }

      if (this.shadow != 0) {
         output.R(21, this.shadow);
      }

      if (this.border != 0) {
         output.R(22, this.border);
      }

      if (this.blur != 0) {
         output.R(23, this.blur);
      }

      if (Float.floatToRawIntBits(this.alpha) != 0) {
         output.Q(this.alpha, 24);
      }

      if (this.columns != 0) {
         output.R(25, this.columns);
      }

      if (Float.floatToRawIntBits(this.speed) != 0) {
         output.Q(this.speed, 26);
      }

      if (this.delay != 0) {
         output.R(27, this.delay);
      }

      if (this.duration != 0) {
         output.R(28, this.duration);
      }

      // Unknown fields are written after all known ones, so they follow field 28 in the output.
      this.c.j(output);
   }

   @Override
   public final SettingsBuilder65 c() {
      SettingsBuilder65 builder;
      // The default instance gets an empty builder with no merge step; any other instance is
      // copied into the new builder through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder65();
      } else {
         builder = new SettingsBuilder65();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      // Always an empty builder, since DEFAULT_INSTANCE takes the first branch of c().
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.STYLE_SPEC_ACCESSOR_DESCRIPTOR;
      // The accessor table is handed this class and its builder class on each call before it is
      // returned.
      table.e(StyleSpec.class, SettingsBuilder65.class);
      return table;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent goes straight to the builder, whose label starts as an empty string.
      SettingsBuilder65 builder = new SettingsBuilder65(parent);
      builder.label = "";
      return builder;
   }
}
