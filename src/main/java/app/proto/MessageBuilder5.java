/*
 * Gathers the values of one ProtoRecord in public fields and turns them into a new record through
 * n(). Values arrive from another record, or from a stream that is parsed into a record first.
 * mergeFrom overwrites a field only when the source holds a non-default value, so repeated merges
 * add to the builder's state and never reset it. build() and m() both go through n() and throw
 * when the result's a() check is false, while n() alone returns the record unchecked. Several
 * overrides only delegate to inherited methods and return the builder so calls can be chained.
 */
package app.proto;

import java.io.IOException;

/**
 * Every value sits in a public field that n() reads and mergeFrom writes. The numeric suffixes do
 * not follow the record's field order, so the pairing between builder field and record field is
 * defined only by the assignments in n() and mergeFrom. A new record value needs a field here, an
 * assignment in n() and a block in mergeFrom. Without all three it is silently dropped from built
 * or merged records.
 */
public final class MessageBuilder5 extends Jh.p1_2 {
    /**
     * name_ and description_ feed the record's name and description. They are the first two values
     * n() copies.
     */
    public String name_;
    public String description_;
    /**
     * intField7_ feeds priority, although it is numbered seventh among the int fields. intField1_
     * feeds count, intField2_ and intField3_ feed width and height, intField4_ feeds score,
     * intField5_ feeds rank and intField6_ feeds rating.
     */
    public int intField7_;
    public String text1_;
    public String text2_;
    public String text3_;
    /**
     * intField8_ and intField9_ carry level and weight. They are copied right after the three
     * subtitle-like text values.
     */
    public int intField8_;
    public int intField9_;
    public String text4_;
    public String text5_;
    public String text6_;
    public String text7_;
    public String text8_;
    public String text9_;
    public String text10_;
    public String text11_;
    public String text12_;
    public String text13_;
    public String text14_;
    public String text15_;
    public int intField5_;
    public String text16_;
    public String text17_;
    public String text18_;
    public int intField1_;
    public String text19_;
    public String text20_;
    public String text21_;
    public String text22_;
    public String text23_;
    public String text24_;
    public String text25_;
    public int intField2_;
    public int intField3_;
    public String text26_;
    public String text27_;
    /**
     * flag1_ and flag2_ carry visible and enabled. mergeFrom can switch them from false to true
     * but never back.
     */
    public boolean flag1_;
    public boolean flag2_;
    public String text28_;
    /**
     * longField7_ and longField8_ carry start and end. longField9_ carries ttl, longField10_
     * carries createdAt, and longField1_ through longField6_ carry updatedAt, expiresAt,
     * startedAt, endedAt, seq and offset, in that order.
     */
    public long longField7_;
    public long longField8_;
    public String text29_;
    public String text30_;
    public String text31_;
    public String text32_;
    public String text33_;
    public String text34_;
    public String text35_;
    public String text36_;
    public String text37_;
    public String text38_;
    public String text39_;
    public String text40_;
    public String text41_;
    public String text42_;
    public long longField9_;
    public String text43_;
    public String text44_;
    public long longField10_;
    public long longField1_;
    public long longField2_;
    public long longField3_;
    public long longField4_;
    public long longField5_;
    public long longField6_;
    public String text45_;
    public String text46_;
    public String text47_;
    public String text48_;
    public String text49_;
    public String text50_;
    public String text51_;
    public String text52_;
    public String text53_;
    public String text54_;
    public String text55_;
    public String text56_;
    public String text57_;
    public String text58_;
    public String text59_;
    public String text60_;
    public String text61_;
    public String text62_;
    public String text63_;
    public String text64_;
    public String text65_;
    public String text66_;
    public String text67_;
    public String text68_;
    public String text69_;
    public String text70_;
    public String text71_;
    public String text72_;
    public String text73_;
    public String text74_;
    public String text75_;
    public String text76_;
    public String text77_;
    public String text78_;
    public String text79_;
    public String text80_;
    public String text81_;
    public String text82_;
    public String text83_;
    public String text84_;
    public String text85_;
    public String text86_;
    public String text87_;
    public String text88_;
    /**
     * intField6_ sits between the Two-suffixed text values because it feeds rating. That value is
     * copied between upsilonTwo and phiTwo.
     */
    public int intField6_;
    public String text89_;
    public String text90_;
    public String text91_;
    public String text92_;
    public String text93_;
    public String text94_;
    public String text95_;
    public String text96_;
    public String text97_;
    public String text98_;
    public String text99_;
    public String text100_;
    public String text101_;
    public String text102_;
    public String text103_;
    public String text104_;
    public String text105_;
    /**
     * intField4_ feeds score and sits between nuThree and xiThree in every copy sequence of this
     * class.
     */
    public int intField4_;
    public String text106_;
    public String text107_;
    public String text108_;
    public String text109_;
    public String text110_;
    public String text111_;
    public String text112_;
    public String text113_;
    public String text114_;
    /**
     * flag3_ carries flagged. It is the last value copied in both n() and mergeFrom.
     */
    public boolean flag3_;

    /**
     * Starts a builder with an empty String in every text field. A record built straight away
     * therefore has "" rather than null in each text value.
     */
    public MessageBuilder5() {
        // Passes null where the one-argument constructor below forwards its parent argument.
        super(null);
        // Text fields start at "", the same value mergeFrom treats as "nothing to copy" when it
        // reads a source record.
        name_ = "";
        description_ = "";
        // Only intField7_, intField8_ and intField9_ get an explicit 0. The other ints, every long
        // and every flag rely on Java's defaults of 0, 0L and false, which give the same starting
        // state.
        intField7_ = 0;
        text1_ = "";
        text2_ = "";
        text3_ = "";
        intField8_ = 0;
        intField9_ = 0;
        text4_ = "";
        text5_ = "";
        text6_ = "";
        text7_ = "";
        text8_ = "";
        text9_ = "";
        text10_ = "";
        text11_ = "";
        text12_ = "";
        text13_ = "";
        text14_ = "";
        text15_ = "";
        text16_ = "";
        text17_ = "";
        text18_ = "";
        text19_ = "";
        text20_ = "";
        text21_ = "";
        text22_ = "";
        text23_ = "";
        text24_ = "";
        text25_ = "";
        text26_ = "";
        text27_ = "";
        text28_ = "";
        text29_ = "";
        text30_ = "";
        text31_ = "";
        text32_ = "";
        text33_ = "";
        text34_ = "";
        text35_ = "";
        text36_ = "";
        text37_ = "";
        text38_ = "";
        text39_ = "";
        text40_ = "";
        text41_ = "";
        text42_ = "";
        text43_ = "";
        text44_ = "";
        text45_ = "";
        text46_ = "";
        text47_ = "";
        text48_ = "";
        text49_ = "";
        text50_ = "";
        text51_ = "";
        text52_ = "";
        text53_ = "";
        text54_ = "";
        text55_ = "";
        text56_ = "";
        text57_ = "";
        text58_ = "";
        text59_ = "";
        text60_ = "";
        text61_ = "";
        text62_ = "";
        text63_ = "";
        text64_ = "";
        text65_ = "";
        text66_ = "";
        text67_ = "";
        text68_ = "";
        text69_ = "";
        text70_ = "";
        text71_ = "";
        text72_ = "";
        text73_ = "";
        text74_ = "";
        text75_ = "";
        text76_ = "";
        text77_ = "";
        text78_ = "";
        text79_ = "";
        text80_ = "";
        text81_ = "";
        text82_ = "";
        text83_ = "";
        text84_ = "";
        text85_ = "";
        text86_ = "";
        text87_ = "";
        text88_ = "";
        text89_ = "";
        text90_ = "";
        text91_ = "";
        text92_ = "";
        text93_ = "";
        text94_ = "";
        text95_ = "";
        text96_ = "";
        text97_ = "";
        text98_ = "";
        text99_ = "";
        text100_ = "";
        text101_ = "";
        text102_ = "";
        text103_ = "";
        text104_ = "";
        text105_ = "";
        text106_ = "";
        text107_ = "";
        text108_ = "";
        text109_ = "";
        text110_ = "";
        text111_ = "";
        text112_ = "";
        text113_ = "";
        text114_ = "";
        ProtoRecord defaultInstance = ProtoRecord.DEFAULT_INSTANCE;
    }

    /**
     * Each call runs e(ProtoRecord.class, MessageBuilder5.class) on the shared static table before
     * returning it. Every caller therefore receives the same object, not a copy.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.fieldAccessTable;
        accessorTable.e(ProtoRecord.class, MessageBuilder5.class);
        return accessorTable;
    }

    /**
     * Returns the static SlotTable.descriptor with no per-builder state involved.
     */
    @Override
    public final Jh.P0_2 d() {
        return SlotTable.descriptor;
    }

    /**
     * Stores the argument in the inherited field d and then calls G(). It returns this, typed as
     * Jh.p1_2.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Same steps as I(): the argument goes into d, then G() is called. Only the declared return
     * type differs.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Casts whatever the inherited A() returns. A result of another class would raise
     * ClassCastException here.
     */
    @Override
    public final Object clone() {
        return (MessageBuilder5) this.A();
    }

    /**
     * Always returns the shared ProtoRecord.DEFAULT_INSTANCE, the same object mergeFrom compares
     * against by identity.
     */
    @Override
    public final Jh.c_2 b() {
        return ProtoRecord.DEFAULT_INSTANCE;
    }

    /**
     * Builds through n() and checks the result with a(). When a() is false, the object returned by
     * Jh.a_2.w(result) is thrown and no record reaches the caller.
     */
    @Override
    public final Jh.M1_2 build() {
        ProtoRecord result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Creates a fresh record on every call and copies all builder values into it one by one. The
     * record is returned without the a() check that build() and m() apply.
     */
    @Override
    public final ProtoRecord n() {
        // The record is constructed from this builder, then receives each value by an explicit
        // assignment below.
        ProtoRecord result = new ProtoRecord(this);
        // A fresh record is made on every call, so initialized starts at -1 no matter how many
        // times the builder has built before.
        result.initialized = -1;
        result.name = this.name_;
        result.description = this.description_;
        // The int fields map out of numeric order: intField7_ goes to priority here, while
        // intField1_ goes to count further down.
        result.priority = this.intField7_;
        result.title = this.text1_;
        result.summary = this.text2_;
        result.subtitle = this.text3_;
        result.level = this.intField8_;
        result.weight = this.intField9_;
        result.alias = this.text4_;
        result.owner = this.text5_;
        result.source = this.text6_;
        result.target = this.text7_;
        result.path = this.text8_;
        result.query = this.text9_;
        result.token = this.text10_;
        result.host = this.text11_;
        result.scheme = this.text12_;
        result.region = this.text13_;
        result.zone = this.text14_;
        result.label = this.text15_;
        result.rank = this.intField5_;
        result.tag = this.text16_;
        result.note = this.text17_;
        result.detail = this.text18_;
        // count takes intField1_, even though it is copied after intField5_ (rank) and many text
        // values.
        result.count = this.intField1_;
        result.code = this.text19_;
        result.kind = this.text20_;
        result.caption = this.text21_;
        result.hint = this.text22_;
        result.color = this.text23_;
        result.icon = this.text24_;
        result.image = this.text25_;
        result.width = this.intField2_;
        result.height = this.intField3_;
        result.link = this.text26_;
        result.url = this.text27_;
        result.visible = this.flag1_;
        result.enabled = this.flag2_;
        result.type = this.text28_;
        // start and end take longField7_ and longField8_. The long fields numbered 1 to 6 are
        // copied later, after createdAt.
        result.start = this.longField7_;
        result.end = this.longField8_;
        result.city = this.text29_;
        result.state = this.text30_;
        result.country = this.text31_;
        result.postal = this.text32_;
        result.street = this.text33_;
        result.phone = this.text34_;
        result.email = this.text35_;
        result.website = this.text36_;
        result.version = this.text37_;
        result.build = this.text38_;
        result.platform = this.text39_;
        result.locale = this.text40_;
        result.timezone = this.text41_;
        result.device = this.text42_;
        // ttl takes longField9_, which sits between device and session in the copy order.
        result.ttl = this.longField9_;
        result.session = this.text43_;
        result.trace = this.text44_;
        // createdAt takes longField10_. The next six assignments take longField1_ to longField6_
        // in ascending order.
        result.createdAt = this.longField10_;
        result.updatedAt = this.longField1_;
        result.expiresAt = this.longField2_;
        result.startedAt = this.longField3_;
        result.endedAt = this.longField4_;
        result.seq = this.longField5_;
        result.offset = this.longField6_;
        result.alpha = this.text45_;
        result.beta = this.text46_;
        result.gamma = this.text47_;
        result.delta = this.text48_;
        result.epsilon = this.text49_;
        result.zeta = this.text50_;
        result.eta = this.text51_;
        result.theta = this.text52_;
        result.iota = this.text53_;
        result.kappa = this.text54_;
        result.lambda = this.text55_;
        result.mu = this.text56_;
        result.nu = this.text57_;
        result.xi = this.text58_;
        result.omicron = this.text59_;
        result.pi = this.text60_;
        result.rho = this.text61_;
        result.sigma = this.text62_;
        result.tau = this.text63_;
        result.upsilon = this.text64_;
        result.phi = this.text65_;
        result.chi = this.text66_;
        result.psi = this.text67_;
        result.omega = this.text68_;
        result.alphaTwo = this.text69_;
        result.betaTwo = this.text70_;
        result.gammaTwo = this.text71_;
        result.deltaTwo = this.text72_;
        result.epsilonTwo = this.text73_;
        result.zetaTwo = this.text74_;
        result.etaTwo = this.text75_;
        result.thetaTwo = this.text76_;
        result.iotaTwo = this.text77_;
        result.kappaTwo = this.text78_;
        result.lambdaTwo = this.text79_;
        result.muTwo = this.text80_;
        result.nuTwo = this.text81_;
        result.xiTwo = this.text82_;
        result.omicronTwo = this.text83_;
        result.piTwo = this.text84_;
        result.rhoTwo = this.text85_;
        result.sigmaTwo = this.text86_;
        result.tauTwo = this.text87_;
        result.upsilonTwo = this.text88_;
        // rating takes intField6_ in the middle of the Two-suffixed text values. Keep that pairing
        // when adding or reordering fields.
        result.rating = this.intField6_;
        result.phiTwo = this.text89_;
        result.chiTwo = this.text90_;
        result.psiTwo = this.text91_;
        result.omegaTwo = this.text92_;
        result.alphaThree = this.text93_;
        result.betaThree = this.text94_;
        result.gammaThree = this.text95_;
        result.deltaThree = this.text96_;
        result.epsilonThree = this.text97_;
        result.zetaThree = this.text98_;
        result.etaThree = this.text99_;
        result.thetaThree = this.text100_;
        result.iotaThree = this.text101_;
        result.kappaThree = this.text102_;
        result.lambdaThree = this.text103_;
        result.muThree = this.text104_;
        result.nuThree = this.text105_;
        // score takes intField4_ between nuThree and xiThree.
        result.score = this.intField4_;
        result.xiThree = this.text106_;
        result.omicronThree = this.text107_;
        result.piThree = this.text108_;
        result.rhoThree = this.text109_;
        result.sigmaThree = this.text110_;
        result.tauThree = this.text111_;
        result.upsilonThree = this.text112_;
        result.phiThree = this.text113_;
        result.chiThree = this.text114_;
        result.flagged = this.flag3_;
        // F() is called once, after the last value has been copied into result. n() reads the
        // builder's fields but assigns none of them.
        this.F();
        return result;
    }

    /**
     * Merges field by field only when the argument is a ProtoRecord. Any other message goes to the
     * superclass's t, not its r. Either way the builder is returned for chaining.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof ProtoRecord) {
            this.mergeFrom((ProtoRecord) message);
        } else {
            super.t(message);
        }
        return this;
    }

    // Copies every field of the given record that is not at its default value.
    public final void mergeFrom(ProtoRecord other) {
        // This is an identity test against the shared default instance, and it skips the whole
        // merge, including the final E and G calls. A distinct but empty record does not match. It
        // goes through every check, copies no value, yet still reaches E(other.c) and G(). A null
        // argument does not match either and fails with a NullPointerException at the first getter
        // call.
        if (other == ProtoRecord.DEFAULT_INSTANCE) {
            return;
        } else {
            // The emptiness test reads the value through the getter, but the copy reads the field
            // directly. An empty source value leaves the builder's current text in place: name_
            // "a" stays "a" when other.name is "", and becomes "b" when it is "b".
            if (!other.getName().isEmpty()) {
                this.name_ = other.name;
                // G() follows each individual assignment, so a merge that changes k values calls
                // it k times before the final call at the end.
                this.G();
            }

            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description;
                this.G();
            }

            // Zero counts as "absent" for ints. With intField7_ at 5, a source priority of 0
            // leaves 5, and a priority of 3 replaces it with 3. A merge can therefore never set an
            // int back to zero.
            int intValue = other.priority;
            if (intValue != 0) {
                this.intField7_ = intValue;
                this.G();
            }

            if (!other.getTitle().isEmpty()) {
                this.text1_ = other.title;
                this.G();
            }

            if (!other.getSummary().isEmpty()) {
                this.text2_ = other.summary;
                this.G();
            }

            if (!other.getSubtitle().isEmpty()) {
                this.text3_ = other.subtitle;
                this.G();
            }

            // The same local int holds each source int in turn: priority, level, weight, rank,
            // count, width, height, rating and score.
            intValue = other.level;
            if (intValue != 0) {
                this.intField8_ = intValue;
                this.G();
            }

            intValue = other.weight;
            if (intValue != 0) {
                this.intField9_ = intValue;
                this.G();
            }

            if (!other.getAlias().isEmpty()) {
                this.text4_ = other.alias;
                this.G();
            }

            if (!other.getOwner().isEmpty()) {
                this.text5_ = other.owner;
                this.G();
            }

            if (!other.getSource().isEmpty()) {
                this.text6_ = other.source;
                this.G();
            }

            if (!other.getTarget().isEmpty()) {
                this.text7_ = other.target;
                this.G();
            }

            if (!other.getPath().isEmpty()) {
                this.text8_ = other.path;
                this.G();
            }

            if (!other.getQuery().isEmpty()) {
                this.text9_ = other.query;
                this.G();
            }

            if (!other.getToken().isEmpty()) {
                this.text10_ = other.token;
                this.G();
            }

            if (!other.getHost().isEmpty()) {
                this.text11_ = other.host;
                this.G();
            }

            if (!other.getScheme().isEmpty()) {
                this.text12_ = other.scheme;
                this.G();
            }

            if (!other.getRegion().isEmpty()) {
                this.text13_ = other.region;
                this.G();
            }

            if (!other.getZone().isEmpty()) {
                this.text14_ = other.zone;
                this.G();
            }

            if (!other.getLabel().isEmpty()) {
                this.text15_ = other.label;
                this.G();
            }

            // rank is checked between label and tag, matching where intField5_ is copied in n().
            intValue = other.rank;
            if (intValue != 0) {
                this.intField5_ = intValue;
                this.G();
            }

            if (!other.getTag().isEmpty()) {
                this.text16_ = other.tag;
                this.G();
            }

            if (!other.getNote().isEmpty()) {
                this.text17_ = other.note;
                this.G();
            }

            if (!other.getDetail().isEmpty()) {
                this.text18_ = other.detail;
                this.G();
            }

            // count is checked between detail and code and goes to intField1_.
            intValue = other.count;
            if (intValue != 0) {
                this.intField1_ = intValue;
                this.G();
            }

            if (!other.getCode().isEmpty()) {
                this.text19_ = other.code;
                this.G();
            }

            if (!other.getKind().isEmpty()) {
                this.text20_ = other.kind;
                this.G();
            }

            if (!other.getCaption().isEmpty()) {
                this.text21_ = other.caption;
                this.G();
            }

            if (!other.getHint().isEmpty()) {
                this.text22_ = other.hint;
                this.G();
            }

            if (!other.getColor().isEmpty()) {
                this.text23_ = other.color;
                this.G();
            }

            if (!other.getIcon().isEmpty()) {
                this.text24_ = other.icon;
                this.G();
            }

            if (!other.getImage().isEmpty()) {
                this.text25_ = other.image;
                this.G();
            }

            // width and height go to intField2_ and intField3_ only when non-zero, so a source
            // with width 0 keeps the builder's earlier width.
            intValue = other.width;
            if (intValue != 0) {
                this.intField2_ = intValue;
                this.G();
            }

            intValue = other.height;
            if (intValue != 0) {
                this.intField3_ = intValue;
                this.G();
            }

            if (!other.getLink().isEmpty()) {
                this.text26_ = other.link;
                this.G();
            }

            if (!other.getUrl().isEmpty()) {
                this.text27_ = other.url;
                this.G();
            }

            // Only a true source flag is copied. A source with visible false leaves an existing
            // true in place, so merging can set a flag but never clear it.
            boolean flagValue = other.visible;
            if (flagValue) {
                this.flag1_ = true;
                this.G();
            }

            flagValue = other.enabled;
            if (flagValue) {
                this.flag2_ = true;
                this.G();
            }

            if (!other.getType().isEmpty()) {
                this.text28_ = other.type;
                this.G();
            }

            // The local named longField7 holds every long source value in turn, from start through
            // offset, not just start. Its name matches only the first use.
            long longField7 = other.start;
            if (longField7 != 0L) {
                this.longField7_ = longField7;
                this.G();
            }

            // end is written to longField8_ when non-zero. As with ints, a source value of 0L
            // never overwrites an earlier value.
            longField7 = other.end;
            if (longField7 != 0L) {
                this.longField8_ = longField7;
                this.G();
            }

            if (!other.getCity().isEmpty()) {
                this.text29_ = other.city;
                this.G();
            }

            if (!other.getState().isEmpty()) {
                this.text30_ = other.state;
                this.G();
            }

            if (!other.getCountry().isEmpty()) {
                this.text31_ = other.country;
                this.G();
            }

            if (!other.getPostal().isEmpty()) {
                this.text32_ = other.postal;
                this.G();
            }

            if (!other.getStreet().isEmpty()) {
                this.text33_ = other.street;
                this.G();
            }

            if (!other.getPhone().isEmpty()) {
                this.text34_ = other.phone;
                this.G();
            }

            if (!other.getEmail().isEmpty()) {
                this.text35_ = other.email;
                this.G();
            }

            if (!other.getWebsite().isEmpty()) {
                this.text36_ = other.website;
                this.G();
            }

            if (!other.getVersion().isEmpty()) {
                this.text37_ = other.version;
                this.G();
            }

            if (!other.getBuild().isEmpty()) {
                this.text38_ = other.build;
                this.G();
            }

            if (!other.getPlatform().isEmpty()) {
                this.text39_ = other.platform;
                this.G();
            }

            if (!other.getLocale().isEmpty()) {
                this.text40_ = other.locale;
                this.G();
            }

            if (!other.getTimezone().isEmpty()) {
                this.text41_ = other.timezone;
                this.G();
            }

            if (!other.getDevice().isEmpty()) {
                this.text42_ = other.device;
                this.G();
            }

            // ttl goes to longField9_ and is checked between device and session.
            longField7 = other.ttl;
            if (longField7 != 0L) {
                this.longField9_ = longField7;
                this.G();
            }

            if (!other.getSession().isEmpty()) {
                this.text43_ = other.session;
                this.G();
            }

            if (!other.getTrace().isEmpty()) {
                this.text44_ = other.trace;
                this.G();
            }

            // createdAt goes to longField10_. The blocks that follow send updatedAt through offset
            // to longField1_ through longField6_.
            longField7 = other.createdAt;
            if (longField7 != 0L) {
                this.longField10_ = longField7;
                this.G();
            }

            longField7 = other.updatedAt;
            if (longField7 != 0L) {
                this.longField1_ = longField7;
                this.G();
            }

            longField7 = other.expiresAt;
            if (longField7 != 0L) {
                this.longField2_ = longField7;
                this.G();
            }

            longField7 = other.startedAt;
            if (longField7 != 0L) {
                this.longField3_ = longField7;
                this.G();
            }

            longField7 = other.endedAt;
            if (longField7 != 0L) {
                this.longField4_ = longField7;
                this.G();
            }

            longField7 = other.seq;
            if (longField7 != 0L) {
                this.longField5_ = longField7;
                this.G();
            }

            longField7 = other.offset;
            if (longField7 != 0L) {
                this.longField6_ = longField7;
                this.G();
            }

            if (!other.getAlpha().isEmpty()) {
                this.text45_ = other.alpha;
                this.G();
            }

            if (!other.getBeta().isEmpty()) {
                this.text46_ = other.beta;
                this.G();
            }

            if (!other.getGamma().isEmpty()) {
                this.text47_ = other.gamma;
                this.G();
            }

            if (!other.getDelta().isEmpty()) {
                this.text48_ = other.delta;
                this.G();
            }

            if (!other.getEpsilon().isEmpty()) {
                this.text49_ = other.epsilon;
                this.G();
            }

            if (!other.getZeta().isEmpty()) {
                this.text50_ = other.zeta;
                this.G();
            }

            if (!other.getEta().isEmpty()) {
                this.text51_ = other.eta;
                this.G();
            }

            if (!other.getTheta().isEmpty()) {
                this.text52_ = other.theta;
                this.G();
            }

            if (!other.getIota().isEmpty()) {
                this.text53_ = other.iota;
                this.G();
            }

            if (!other.getKappa().isEmpty()) {
                this.text54_ = other.kappa;
                this.G();
            }

            if (!other.getLambda().isEmpty()) {
                this.text55_ = other.lambda;
                this.G();
            }

            if (!other.getMu().isEmpty()) {
                this.text56_ = other.mu;
                this.G();
            }

            if (!other.getNu().isEmpty()) {
                this.text57_ = other.nu;
                this.G();
            }

            if (!other.getXi().isEmpty()) {
                this.text58_ = other.xi;
                this.G();
            }

            if (!other.getOmicron().isEmpty()) {
                this.text59_ = other.omicron;
                this.G();
            }

            if (!other.getPi().isEmpty()) {
                this.text60_ = other.pi;
                this.G();
            }

            if (!other.getRho().isEmpty()) {
                this.text61_ = other.rho;
                this.G();
            }

            if (!other.getSigma().isEmpty()) {
                this.text62_ = other.sigma;
                this.G();
            }

            if (!other.getTau().isEmpty()) {
                this.text63_ = other.tau;
                this.G();
            }

            if (!other.getUpsilon().isEmpty()) {
                this.text64_ = other.upsilon;
                this.G();
            }

            if (!other.getPhi().isEmpty()) {
                this.text65_ = other.phi;
                this.G();
            }

            if (!other.getChi().isEmpty()) {
                this.text66_ = other.chi;
                this.G();
            }

            if (!other.getPsi().isEmpty()) {
                this.text67_ = other.psi;
                this.G();
            }

            if (!other.getOmega().isEmpty()) {
                this.text68_ = other.omega;
                this.G();
            }

            if (!other.getAlphaTwo().isEmpty()) {
                this.text69_ = other.alphaTwo;
                this.G();
            }

            if (!other.getBetaTwo().isEmpty()) {
                this.text70_ = other.betaTwo;
                this.G();
            }

            if (!other.getGammaTwo().isEmpty()) {
                this.text71_ = other.gammaTwo;
                this.G();
            }

            if (!other.getDeltaTwo().isEmpty()) {
                this.text72_ = other.deltaTwo;
                this.G();
            }

            if (!other.getEpsilonTwo().isEmpty()) {
                this.text73_ = other.epsilonTwo;
                this.G();
            }

            if (!other.getZetaTwo().isEmpty()) {
                this.text74_ = other.zetaTwo;
                this.G();
            }

            if (!other.getEtaTwo().isEmpty()) {
                this.text75_ = other.etaTwo;
                this.G();
            }

            if (!other.getThetaTwo().isEmpty()) {
                this.text76_ = other.thetaTwo;
                this.G();
            }

            if (!other.getIotaTwo().isEmpty()) {
                this.text77_ = other.iotaTwo;
                this.G();
            }

            if (!other.getKappaTwo().isEmpty()) {
                this.text78_ = other.kappaTwo;
                this.G();
            }

            if (!other.getLambdaTwo().isEmpty()) {
                this.text79_ = other.lambdaTwo;
                this.G();
            }

            if (!other.getMuTwo().isEmpty()) {
                this.text80_ = other.muTwo;
                this.G();
            }

            if (!other.getNuTwo().isEmpty()) {
                this.text81_ = other.nuTwo;
                this.G();
            }

            if (!other.getXiTwo().isEmpty()) {
                this.text82_ = other.xiTwo;
                this.G();
            }

            if (!other.getOmicronTwo().isEmpty()) {
                this.text83_ = other.omicronTwo;
                this.G();
            }

            if (!other.getPiTwo().isEmpty()) {
                this.text84_ = other.piTwo;
                this.G();
            }

            if (!other.getRhoTwo().isEmpty()) {
                this.text85_ = other.rhoTwo;
                this.G();
            }

            if (!other.getSigmaTwo().isEmpty()) {
                this.text86_ = other.sigmaTwo;
                this.G();
            }

            if (!other.getTauTwo().isEmpty()) {
                this.text87_ = other.tauTwo;
                this.G();
            }

            if (!other.getUpsilonTwo().isEmpty()) {
                this.text88_ = other.upsilonTwo;
                this.G();
            }

            // rating is the one int checked among the Two-suffixed texts, and it goes to
            // intField6_.
            intValue = other.rating;
            if (intValue != 0) {
                this.intField6_ = intValue;
                this.G();
            }

            if (!other.getPhiTwo().isEmpty()) {
                this.text89_ = other.phiTwo;
                this.G();
            }

            if (!other.getChiTwo().isEmpty()) {
                this.text90_ = other.chiTwo;
                this.G();
            }

            if (!other.getPsiTwo().isEmpty()) {
                this.text91_ = other.psiTwo;
                this.G();
            }

            if (!other.getOmegaTwo().isEmpty()) {
                this.text92_ = other.omegaTwo;
                this.G();
            }

            if (!other.getAlphaThree().isEmpty()) {
                this.text93_ = other.alphaThree;
                this.G();
            }

            if (!other.getBetaThree().isEmpty()) {
                this.text94_ = other.betaThree;
                this.G();
            }

            if (!other.getGammaThree().isEmpty()) {
                this.text95_ = other.gammaThree;
                this.G();
            }

            if (!other.getDeltaThree().isEmpty()) {
                this.text96_ = other.deltaThree;
                this.G();
            }

            if (!other.getEpsilonThree().isEmpty()) {
                this.text97_ = other.epsilonThree;
                this.G();
            }

            if (!other.getZetaThree().isEmpty()) {
                this.text98_ = other.zetaThree;
                this.G();
            }

            if (!other.getEtaThree().isEmpty()) {
                this.text99_ = other.etaThree;
                this.G();
            }

            if (!other.getThetaThree().isEmpty()) {
                this.text100_ = other.thetaThree;
                this.G();
            }

            if (!other.getIotaThree().isEmpty()) {
                this.text101_ = other.iotaThree;
                this.G();
            }

            if (!other.getKappaThree().isEmpty()) {
                this.text102_ = other.kappaThree;
                this.G();
            }

            if (!other.getLambdaThree().isEmpty()) {
                this.text103_ = other.lambdaThree;
                this.G();
            }

            if (!other.getMuThree().isEmpty()) {
                this.text104_ = other.muThree;
                this.G();
            }

            if (!other.getNuThree().isEmpty()) {
                this.text105_ = other.nuThree;
                this.G();
            }

            // score is checked between nuThree and xiThree and goes to intField4_.
            intValue = other.score;
            if (intValue != 0) {
                this.intField4_ = intValue;
                this.G();
            }

            if (!other.getXiThree().isEmpty()) {
                this.text106_ = other.xiThree;
                this.G();
            }

            if (!other.getOmicronThree().isEmpty()) {
                this.text107_ = other.omicronThree;
                this.G();
            }

            if (!other.getPiThree().isEmpty()) {
                this.text108_ = other.piThree;
                this.G();
            }

            if (!other.getRhoThree().isEmpty()) {
                this.text109_ = other.rhoThree;
                this.G();
            }

            if (!other.getSigmaThree().isEmpty()) {
                this.text110_ = other.sigmaThree;
                this.G();
            }

            if (!other.getTauThree().isEmpty()) {
                this.text111_ = other.tauThree;
                this.G();
            }

            if (!other.getUpsilonThree().isEmpty()) {
                this.text112_ = other.upsilonThree;
                this.G();
            }

            if (!other.getPhiThree().isEmpty()) {
                this.text113_ = other.phiThree;
                this.G();
            }

            if (!other.getChiThree().isEmpty()) {
                this.text114_ = other.chiThree;
                this.G();
            }

            // flagged follows the same rule as visible and enabled: only true is copied, into
            // flag3_.
            flagValue = other.flagged;
            if (flagValue) {
                this.flag3_ = true;
                this.G();
            }

            // E receives the source's c after every field has been handled. G() is then called
            // unconditionally, so even a merge that copied no value ends with one G() call.
            this.E(other.c);
            this.G();
        }
    }

    /**
     * Does the same dispatch as r() but returns nothing. A ProtoRecord is merged field by field,
     * and anything else goes to the superclass's t.
     */
    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ProtoRecord) {
            this.mergeFrom((ProtoRecord) message);
        } else {
            super.t(message);
        }
    }

    // Parses a record from the stream and merges it; on a parse error the partly read record is merged before rethrowing.
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null unless the parser raised Jh.E1_2. Any other failure from the parser is
        // therefore rethrown without merging anything.
        ProtoRecord unfinishedMessage = null;
        ProtoRecord parsedMessage;
        try {
            try {
                // The parser is called with the given input and extension registry, and its result
                // is cast to ProtoRecord.
                parsedMessage = (ProtoRecord) ProtoRecord.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 parseException) {
                // parseException.a is read before anything is thrown. If it is null, the outer
                // handler merges nothing.
                unfinishedMessage = (ProtoRecord) parseException.a;
                // The object thrown is what b() returns, not parseException itself. It passes
                // through the outer catch, which sees unfinishedMessage already set.
                throw parseException.b();
            }
        } catch (Throwable error) {
            // The partial record is merged with the same non-default rules as a complete one.
            // Values read before the failure stay in the builder after the exception leaves this
            // method.
            if (unfinishedMessage != null) {
                this.mergeFrom(unfinishedMessage);
            }
            // The same throwable is rethrown unchanged after any partial merge, so callers see the
            // parse failure even though the builder has already been modified.
            throw error;
        }
        // Reached only when parsing finished without throwing. Every failure path leaves through
        // the rethrow above.
        this.mergeFrom(parsedMessage);
    }

    /**
     * Parses from the stream into this builder through mergeFromStream and returns the builder as
     * Jh.L1_2.
     */
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Identical to s() apart from the declared return type Jh.a_2. Both share mergeFromStream, so
     * both merge partial data before a parse failure propagates.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Hands the field and value to the inherited H and returns this for chaining.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    /**
     * Hands the field and value to the inherited z and returns this for chaining.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Repeats build(): it calls n(), checks a(), and throws Jh.a_2.w(result) when the check fails.
     * The two differ only in declared return type.
     */
    @Override
    public final Jh.c_2 m() {
        ProtoRecord result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Unlike I() and y(), which store into d and call G(), this passes the argument to the
     * inherited E and returns E's result cast to MessageBuilder5.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MessageBuilder5) this.E(unknownFields);
    }

    /**
     * Unlike the no-argument constructor, this one assigns none of the builder's fields. Every
     * String starts as null, and numbers and flags start at Java's defaults, until a merge or
     * direct write sets them.
     */
    public MessageBuilder5(Jh.o1_2 parent) {
        super(parent);
    }
}
