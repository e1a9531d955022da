/*
 * Collects field values for a SettingsEntry; n() copies them into a new entry, and build() and m()
 * also throw what Jh.a_2.w returns when that entry's a() check fails. Values arrive through
 * setter-style calls or mergeFrom, which either takes a SettingsEntry or parses one from input and
 * then merges it field by field. Only non-zero numbers and non-empty strings overwrite what the
 * builder holds, and each copied value is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class DetailsBuilder extends Jh.p1_2 {
	public int count;
	public float ratio;
	public String name;
	public String title;
	public String summary;
	public String author;
	public String color;
	public String region;
	public String extra;

	public DetailsBuilder() {
		// The no-argument constructor has no parent and defaults every string field to empty, so
		// an untouched builder yields empty text, not null.
		super(null);
		name = "";
		title = "";
		summary = "";
		author = "";
		color = "";
		region = "";
		extra = "";
		// Touches the default instance so its class is initialised.
		SettingsEntry defaultInstance = SettingsEntry.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D(){
		Jh.z1_2 table = SF.detailsSchema;
		table.e(SettingsEntry.class, DetailsBuilder.class);
		return table;
	}
	
	/**
	 * This constructor sets no string defaults, leaving those fields null until assigned.
	 */
	public DetailsBuilder(Jh.o1_2 parent){ super(parent); }

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields){
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final Object clone(){ return (DetailsBuilder) A(); }

	@Override
	public final Jh.P0_2 d(){ return SF.detailsTracker; }

	@Override
	public final Jh.c_2 b(){ return SettingsEntry.DEFAULT_INSTANCE; }

	@Override
	public final Jh.c_2 m(){
		SettingsEntry result = n();
		if(!result.a()){ throw Jh.a_2.w(result); }
		return result;
	}

	@Override
	public final Jh.M1_2 build(){
		SettingsEntry result = n();
		if(!result.a()){ throw Jh.a_2.w(result); }
		return result;
	}

	@Override
	public final SettingsEntry n(){
		SettingsEntry result = new SettingsEntry(this);
		result.initState = (byte) -1;
		result.count = count;
		result.ratio = ratio;
		result.name = name;
		result.title = title;
		result.summary = summary;
		result.author = author;
		result.color = color;
		result.region = region;
		result.extra = extra;
		F();
		return result;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other){
		// Only a SettingsEntry takes the field-by-field merge; anything else goes to the inherited
		// t, as in the t override below.
		if(other instanceof SettingsEntry){ mergeFrom((SettingsEntry) other); }
		else{
			super.t(other);
		}
		return this;
	}

	@Override
	public final void t(Jh.c_2 other){
		if(other instanceof SettingsEntry){ mergeFrom((SettingsEntry) other); }
		else{
			super.t(other);
		}
	}

	public final void mergeFrom(SettingsEntry other) {
		// Merging the default instance returns before anything is copied, so neither E nor G is
		// called.
		if(other == SettingsEntry.DEFAULT_INSTANCE) return;
		if(other.count != 0){
			count = other.count;
			G();
		}
		// Raw bits make -0.0f (bits 0x80000000) and NaN count as set, so only +0.0f is skipped.
		if(Float.floatToRawIntBits(other.ratio) != 0){
			ratio = other.ratio;
			G();
		}
		if(!other.getName().isEmpty()){
			name = other.name;
			G();
		}
		if(!other.getTitle().isEmpty()){
			title = other.title;
			G();
		}
		if(!other.getSummary().isEmpty()){
			summary = other.summary;
			G();
		}
		if(!other.getAuthor().isEmpty()){
			author = other.author;
			G();
		}
		if(!other.getColor().isEmpty()){
			color = other.color;
			G();
		}
		if(!other.getRegion().isEmpty()){
			region = other.region;
			G();
		}
		if(!other.getExtra().isEmpty()){
			extra = other.extra;
			G();
		}
		// Unknown fields from other are merged after the known ones, and G runs here even when no
		// field was copied.
		E(other.c);
		G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		SettingsEntry parsedMessage = null;
		try{
			// Never runs; the parser does not declare the exception caught below.
			if(false){ throw (Jh.E1_2) null; }
			parsedMessage = (SettingsEntry) SettingsEntry.PARSER.a(input, extensionRegistry);
		}
		catch (Jh.E1_2 e){
			parsedMessage = (SettingsEntry) e.a;
			throw e.b();
		}
		finally{ if(parsedMessage != null){ mergeFrom(parsedMessage); } }
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value){
		z(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		mergeFrom(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields){
		return E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value){
		H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields){
		// Replaces the unknown fields outright, whereas u hands them to E.
		this.d = unknownFields;
		G();
		return this;
	}
}
