/*
 * Holds an order record of four numbers and nine strings and provides its encoded size, binary
 * form, equality and hash. The declared field order differs from the wire order: e(), j(), equals
 * and hashCode all walk the fields as quantity 1, price 2, sku 3, title 4, width 5, height 6, then
 * brand through barcode as 7 to 13. A new field must be added at the same place in each of those
 * methods. Size and hash are cached after first use, and fields at their default value are neither
 * counted nor written.
 */
package app.messages2;

import hashing.FieldMixer;
import hashutil.IntMixer;
import java.io.IOException;

public final class OrderInfo extends Jh.A1_2 {
	/**
	 * Empty shared instance: c() skips merging for it and p() returns a builder made from it.
	 */
	public static final OrderInfo defaultInstance = new OrderInfo();
	public static final OrderInfoParser parser = new OrderInfoParser();
	public int quantity;
	public float price;
	public int width;
	public int height;
	/**
	 * Initialization cache for a(): -1 means unchecked, 1 initialized, 0 not initialized.
	 */
	public byte initState;
	public volatile String sku;
	public volatile String title;
	public volatile String brand;
	public volatile String color;
	public volatile String size;
	public volatile String material;
	public volatile String origin;
	public volatile String note;
	public volatile String barcode;

	/**
	 * Starts unchecked, with all nine strings empty, so equals can call equals on each getter's
	 * result.
	 */
	public OrderInfo() {
		initState = -1;
		sku = "";
		title = "";
		brand = "";
		color = "";
		size = "";
		material = "";
		origin = "";
		note = "";
		barcode = "";
	}

	/**
	 * Each getter returns its field unchanged when it is non-null; the getters are declared in no
	 * particular order, and the wire order is set by e() and j().
	 */
	public final String getTitle() {
		String title = this.title;
		if (title != null) {
			return title;
		}
		return this.title = ((Jh.h_2) (Object) title).i();
	}

	public final String getSize() {
		String size = this.size;
		if (size != null) {
			return size;
		}
		return this.size = ((Jh.h_2) (Object) size).i();
	}

	public final String getBrand() {
		String brand = this.brand;
		if (brand != null) {
			return brand;
		}
		return this.brand = ((Jh.h_2) (Object) brand).i();
	}

	public final String getNote() {
		String note = this.note;
		if (note != null) {
			return note;
		}
		return this.note = ((Jh.h_2) (Object) note).i();
	}

	public final String getOrigin() {
		String origin = this.origin;
		if (origin != null) {
			return origin;
		}
		return this.origin = ((Jh.h_2) (Object) origin).i();
	}

	public final String getBarcode() {
		String barcode = this.barcode;
		if (barcode != null) {
			return barcode;
		}
		return this.barcode = ((Jh.h_2) (Object) barcode).i();
	}

	public final String getSku() {
		String sku = this.sku;
		if (sku != null) {
			return sku;
		}
		return this.sku = ((Jh.h_2) (Object) sku).i();
	}

	public final String getColor() {
		String color = this.color;
		if (color != null) {
			return color;
		}
		return this.color = ((Jh.h_2) (Object) color).i();
	}

	public final String getMaterial() {
		String material = this.material;
		if (material != null) {
			return material;
		}
		return this.material = ((Jh.h_2) (Object) material).i();
	}

	@Override
	public final ProfileBuilder42 c() {
		ProfileBuilder42 profileBuilder;
		// The empty default has nothing to copy, so it gets a bare builder; any other instance is
		// merged into the new builder.
		if (this == defaultInstance) {
			profileBuilder = new ProfileBuilder42();
		} else {
			profileBuilder = new ProfileBuilder42();
			profileBuilder.mergeFrom(this);
		}
		return profileBuilder;
	}

	@Override
	public final boolean a() {
		// A result of 1 or 0 is final; the first check from -1 settles on 1.
		byte state = initState;
		if (state == 1) {
			return true;
		}
		if (state == 0) {
			return false;
		}
		initState = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b() {
		return defaultInstance;
	}

	@Override
	public final int e() {
		// Cached in b with -1 as the unset marker; with only quantity nonzero and every string
		// skipped, the result is Jh.m_2.B(1, quantity) plus c.e().
		int memoized = this.b;
		if (memoized != -1) {
			return memoized;
		}
		int quantity = this.quantity;
		int total;
		if (quantity != 0) {
			total = Jh.m_2.B(1, quantity);
		} else {
			total = 0;
		}
		// Only +0.0f is skipped; -0.0f has raw bits 0x80000000 and adds the price field.
		if (Float.floatToRawIntBits(price) != 0) {
			total += Jh.m_2.u(2);
		}
		if (!Jh.T1_2.h(sku)) {
			total += Jh.A1_2.u(3, sku);
		}
		if (!Jh.T1_2.h(title)) {
			total += Jh.A1_2.u(4, title);
		}
		int width = this.width;
		if (width != 0) {
			total += Jh.m_2.v(5, width);
		}
		int height = this.height;
		if (height != 0) {
			total += Jh.m_2.v(6, height);
		}
		if (!Jh.T1_2.h(brand)) {
			total += Jh.A1_2.u(7, brand);
		}
		if (!Jh.T1_2.h(color)) {
			total += Jh.A1_2.u(8, color);
		}
		if (!Jh.T1_2.h(size)) {
			total += Jh.A1_2.u(9, size);
		}
		if (!Jh.T1_2.h(material)) {
			total += Jh.A1_2.u(10, material);
		}
		if (!Jh.T1_2.h(origin)) {
			total += Jh.A1_2.u(11, origin);
		}
		if (!Jh.T1_2.h(note)) {
			total += Jh.A1_2.u(12, note);
		}
		int withBarcode = !Jh.T1_2.h(barcode) ? total + Jh.A1_2.u(13, barcode) : total;
		return this.b = c.e() + withBarcode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type are judged by the superclass, not rejected outright.
		if (!(obj instanceof OrderInfo)) {
			return super.equals(obj);
		}
		OrderInfo other = (OrderInfo) obj;
		if (quantity != other.quantity) {
			return false;
		}
		// Compared as bits: two NaN prices are equal, while 0.0f and -0.0f are not.
		if (Float.floatToIntBits(price) != Float.floatToIntBits(other.price)) {
			return false;
		}
		if (!getSku().equals(other.getSku())) {
			return false;
		}
		if (!getTitle().equals(other.getTitle())) {
			return false;
		}
		if (width != other.width) {
			return false;
		}
		if (height != other.height) {
			return false;
		}
		if (!getBrand().equals(other.getBrand())) {
			return false;
		}
		if (!getColor().equals(other.getColor())) {
			return false;
		}
		if (!getSize().equals(other.getSize())) {
			return false;
		}
		if (!getMaterial().equals(other.getMaterial())) {
			return false;
		}
		if (!getOrigin().equals(other.getOrigin())) {
			return false;
		}
		if (!getNote().equals(other.getNote())) {
			return false;
		}
		if (!getBarcode().equals(other.getBarcode())) {
			return false;
		}
		if (!c.equals(other.c)) {
			return false;
		}
		return true;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	@Override
	public final int hashCode() {
		int memoized = this.a;
		// 0 is the unset marker, so an order whose hash is exactly 0 is rehashed on each call.
		if (memoized != 0) {
			return memoized;
		}
		// Numeric fields go through the mixers, and each string is folded inline as ((hash +
		// running) * 37 + k) * 53, with k from 4 for sku up to 13 for note; int arithmetic wraps
		// on overflow.
		int hash = IntMixer.mix(FieldMixer.mixObject(EventSchemas.orderDescriptor, 779, 37, 1, 53), quantity, 37, 2, 53);
		hash = FieldMixer.mixFloat(price, hash, 37, 3, 53);
		hash = ((getSku().hashCode() + hash) * 37 + 4) * 53;
		hash = IntMixer.mix(IntMixer.mix(((getTitle().hashCode() + hash) * 37 + 5) * 53, width, 37, 6, 53), this.height, 37, 7, 53);
		hash = ((getBrand().hashCode() + hash) * 37 + 8) * 53;
		hash = ((getColor().hashCode() + hash) * 37 + 9) * 53;
		hash = ((getSize().hashCode() + hash) * 37 + 10) * 53;
		hash = ((getMaterial().hashCode() + hash) * 37 + 11) * 53;
		hash = ((getOrigin().hashCode() + hash) * 37 + 12) * 53;
		hash = ((getNote().hashCode() + hash) * 37 + 13) * 53;
		// barcode is added last and scaled by 29 instead of 37 and 53, then c.a's hash is added.
		hash = (getBarcode().hashCode() + hash) * 29;
		return this.a = this.c.a.hashCode() + hash;
	}

	/**
	 * Emits fields in ascending number with exactly the skips e() counts, then lets c write its
	 * part last.
	 */
	@Override
	public final void j(Jh.m_2 codedOutputStream) throws IOException {
		int quantity = this.quantity;
		if (quantity != 0) {
			codedOutputStream.a0(1, quantity);
		}
		if (Float.floatToRawIntBits(price) != 0) {
			codedOutputStream.Q(price, 2);
		}
		if (!Jh.T1_2.h(sku)) {
			Jh.A1_2.A(codedOutputStream, 3, sku);
		}
		if (!Jh.T1_2.h(title)) {
			Jh.A1_2.A(codedOutputStream, 4, title);
		}
		int width = this.width;
		if (width != 0) {
			codedOutputStream.R(5, width);
		}
		int height = this.height;
		if (height != 0) {
			codedOutputStream.R(6, height);
		}
		if (!Jh.T1_2.h(brand)) {
			Jh.A1_2.A(codedOutputStream, 7, brand);
		}
		if (!Jh.T1_2.h(color)) {
			Jh.A1_2.A(codedOutputStream, 8, color);
		}
		if (!Jh.T1_2.h(size)) {
			Jh.A1_2.A(codedOutputStream, 9, size);
		}
		if (!Jh.T1_2.h(material)) {
			Jh.A1_2.A(codedOutputStream, 10, material);
		}
		if (!Jh.T1_2.h(origin)) {
			Jh.A1_2.A(codedOutputStream, 11, origin);
		}
		if (!Jh.T1_2.h(note)) {
			Jh.A1_2.A(codedOutputStream, 12, note);
		}
		if (!Jh.T1_2.h(barcode)) {
			Jh.A1_2.A(codedOutputStream, 13, barcode);
		}
		c.j(codedOutputStream);
	}

	@Override
	public final Jh.a_2 p() {
		return defaultInstance.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 orderSchema = EventSchemas.orderSchema;
		// The shared order schema is told about this class and ProfileBuilder42 on every call.
		orderSchema.e(OrderInfo.class, ProfileBuilder42.class);
		return orderSchema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// Builder linked to parent, with nine string fields set to empty.
		ProfileBuilder42 profileBuilder = new ProfileBuilder42(parent);
		profileBuilder.name = "";
		profileBuilder.email = "";
		profileBuilder.street = "";
		profileBuilder.city = "";
		profileBuilder.zipCode = "";
		profileBuilder.country = "";
		profileBuilder.phone = "";
		profileBuilder.website = "";
		profileBuilder.notes = "";
		return profileBuilder;
	}

	/**
	 * Only the superclass is set up here: initState stays 0, so a() returns false, and all strings
	 * are null.
	 */
	public OrderInfo(Jh.p1_2 builder) {
		super(builder);
	}
}
