/*
 * Collects values for a ProfileDetail under different field names. n() copies them into a new
 * ProfileDetail, and build() and m() throw when that result's a() check fails. mergeFrom takes a
 * ProfileDetail directly or parses one from input, then copies back only non-zero numbers and
 * non-empty strings under the reverse name mapping, calling G() after each change.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder3 extends Jh.p1_2 {
	public int level;
	public int limit;
	public float ratio;
	public String title;
	public String summary;
	public String author;
	public String region;
	
	public String category;
	public String label;

	public SettingsBuilder3() {
		// Only the six string fields get empty defaults; level, limit and ratio keep Java's zero.
		super(null);
		title = "";
		summary = "";
		author = "";
		region = "";
		category = "";
		label = "";
		// Touches the default instance so its class is initialised.
		ProfileDetail defaultInstance = ProfileDetail.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D(){
		Jh.z1_2 table = SF.profileDetailSchema;
		table.e(ProfileDetail.class, SettingsBuilder3.class);
		return table;
	}
	
	/**
	 * With a parent, no string defaults are set, so those fields start null.
	 */
	public SettingsBuilder3(Jh.o1_2 parent){ super(parent); }

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields){
		this.d = unknownFields;
		G();
		return this;
	}

	@Override
	public final Object clone(){ return (SettingsBuilder3) A(); }

	@Override
	public final Jh.P0_2 d(){ return SF.profileDetailTracker; }

	@Override
	public final Jh.c_2 b(){ return ProfileDetail.DEFAULT_INSTANCE; }

	@Override
	public final Jh.c_2 m(){
		ProfileDetail result = n();
		if(!result.a()){ throw Jh.a_2.w(result); }
		return result;
	}

	@Override
	public final Jh.M1_2 build(){
		ProfileDetail result = n();
		if(!result.a()){ throw Jh.a_2.w(result); }
		return result;
	}

	@Override
	public final ProfileDetail n(){
		ProfileDetail result = new ProfileDetail(this);
		result.initialized = (byte) -1;
		// Names differ between the two sides: level to count, title to host, summary to zone,
		// author to path, limit to retries, category to agent, and label to version. Only ratio
		// and region match, and mergeFrom must use the same pairs in reverse.
		result.count = level;
		result.ratio = ratio;
		result.host = title;
		result.zone = summary;
		result.path = author;
		result.retries = limit;
		result.region = region;
		result.agent = category;
		result.version = label;
		F();
		return result;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other){
		if(other instanceof ProfileDetail){ mergeFrom((ProfileDetail) other); }
		else{
			super.t(other);
		}
		return this;
	}

	@Override
	public final void t(Jh.c_2 other){
		if(other instanceof ProfileDetail){ mergeFrom((ProfileDetail) other); }
		else{
			super.t(other);
		}
	}

	public final void mergeFrom(ProfileDetail other) {
		// The default instance returns before E and G, leaving the builder untouched.
		if(other == ProfileDetail.DEFAULT_INSTANCE) return;
		if(other.count != 0){
			level = other.count;
			G();
		}
		// A NaN or -0.0f ratio has non-zero raw bits and is copied; only +0.0f is not.
		if(Float.floatToRawIntBits(other.ratio) != 0){
			ratio = other.ratio;
			G();
		}
		if(!other.getHost().isEmpty()){
			title = other.host;
			G();
		}
		if(!other.getZone().isEmpty()){
			summary = other.zone;
			G();
		}
		if(!other.getPath().isEmpty()){
			author = other.path;
			G();
		}
		// A retries value of zero counts as unset and never overwrites the builder's limit.
		if(other.retries != 0){
			limit = other.retries;
			G();
		}
		if(!other.getRegion().isEmpty()){
			region = other.region;
			G();
		}
		if(!other.getAgent().isEmpty()){
			category = other.agent;
			G();
		}
		if(!other.getVersion().isEmpty()){
			label = other.version;
			G();
		}
		E(other.c);
		G();
	}

	public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		ProfileDetail parsedMessage = null;
		try{
			// Never runs; the parser does not declare the exception caught below.
			if(false){ throw (Jh.E1_2) null; }
			parsedMessage = (ProfileDetail) ProfileDetail.PARSER.a(input, extensionRegistry);
		}
		catch (Jh.E1_2 e){
			parsedMessage = (ProfileDetail) e.a;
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
		// Unlike u, which merges through E, this replaces the unknown fields.
		this.d = unknownFields;
		G();
		return this;
	}
}
