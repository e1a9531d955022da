/*
 * Holds one flat record of string, int, long and boolean fields and moves it to and from a tagged
 * field stream. parseField maps each incoming tag to exactly one field, or hands it to Jh.A1_2.z
 * when no case matches. e() totals a contribution for every non-default field and caches the sum;
 * j() writes the same non-default fields in ascending field-number order, so the two must agree on
 * field numbers and skip tests. equals and hashCode read the strings through the getters and the
 * primitives directly, and hashCode caches its result the way e() caches the size. Builders come
 * from c(), p() and y(), with DEFAULT_INSTANCE as the shared empty record.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

/**
 * The class is final and its fields are public, so outside code can assign them directly. The
 * constructor, parseField, the getters, e(), j(), equals and hashCode each list the same fields by
 * hand, so any added field has to be threaded through every one of them with matching field
 * numbers.
 */
public final class ProtoRecord extends Jh.A1_2 {
    /**
     * Built once, when the class loads, by the no-argument constructor, so every string starts as
     * "" and every number at zero. c() compares against it by identity to hand out a builder with
     * nothing merged, b() returns it, and p() builds from it.
     */
    public static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    /**
     * Single parser instance created when the class loads and shared by every caller through this
     * static field.
     */
    public static final GenericMessageParser PARSER = new GenericMessageParser();
    /**
     * Tri-state flag read by a(). The no-argument constructor stores -1, a() turns any value other
     * than 0 or 1 into 1, and 0 is the only value for which a() answers false. The builder
     * constructor leaves it at Java's default of 0.
     */
    public byte initialized;
    /**
     * The string fields are volatile so that a value written by one thread is seen by others. Each
     * getter reads its field once into a local so that its null test and its return use the same
     * value even if another thread writes in between.
     */
    public volatile String name;
    public volatile String description;
    /**
     * Field number 3, read in parseField from tag 24 = 3 × 8 + 0 with input.n(). e() and j() skip
     * it when it is 0, so a zero priority never reaches the output and reads back as 0.
     */
    public int priority;
    public volatile String title;
    public volatile String summary;
    public volatile String subtitle;
    /**
     * Field number 7, from tag 56 = 7 × 8. Like priority and weight, e() sizes it with Jh.m_2.t
     * rather than Jh.m_2.v.
     */
    public int level;
    /**
     * Field number 8, from tag 64 = 8 × 8; left out of the size and the output when 0.
     */
    public int weight;
    public volatile String alias;
    public volatile String owner;
    public volatile String source;
    public volatile String target;
    public volatile String path;
    public volatile String query;
    public volatile String token;
    public volatile String host;
    public volatile String scheme;
    public volatile String region;
    public volatile String zone;
    public volatile String label;
    /**
     * Field number 21, from tag 168 = 21 × 8, sized in e() with Jh.m_2.v. No member uses field
     * numbers 22 or 23, so tags carrying those numbers reach the handler at the bottom of
     * parseField.
     */
    public int rank;
    public volatile String tag;
    public volatile String note;
    public volatile String detail;
    /**
     * Field number 27, from tag 216 = 27 × 8; read with input.n() and written with output.R only
     * when non-zero.
     */
    public int count;
    public volatile String code;
    public volatile String kind;
    public volatile String caption;
    public volatile String hint;
    public volatile String color;
    public volatile String icon;
    public volatile String image;
    /**
     * Field number 35, from tag 280; height below is field 36, from tag 288. Both are sized with
     * Jh.m_2.v and skipped when 0.
     */
    public int width;
    public int height;
    public volatile String link;
    public volatile String url;
    /**
     * Field number 39, from tag 312, read with input.f(). Only a true value adds to e() and is
     * written by j(), so a false value and a missing one read back the same.
     */
    public boolean visible;
    /**
     * Field number 40, from tag 320, handled the same way as visible: written only when true.
     */
    public boolean enabled;
    public volatile String type;
    /**
     * Field number 42, from tag 336, read with input.o(). Long fields are sized in e() with
     * Jh.m_2.x and written by j() with c0, each only when non-zero; end below is field 43 from tag
     * 344.
     */
    public long start;
    public long end;
    public volatile String city;
    public volatile String state;
    public volatile String country;
    public volatile String postal;
    /**
     * Field number 49, from tag 394 = 49 × 8 + 2. postal is 47 and nothing uses 48, so a tag such
     * as 386 = 48 × 8 + 2 falls through to Jh.A1_2.z.
     */
    public volatile String street;
    public volatile String phone;
    public volatile String email;
    public volatile String website;
    public volatile String version;
    public volatile String build;
    public volatile String platform;
    public volatile String locale;
    public volatile String timezone;
    public volatile String device;
    /**
     * Field number 59, from tag 472 = 59 × 8; a zero ttl is neither sized nor written.
     */
    public long ttl;
    public volatile String session;
    public volatile String trace;
    /**
     * createdAt through offset are fields 62 to 68, read from tags 496 to 544 in steps of 8 with
     * input.o(). Each is compared with != in equals and mixed into hashCode through
     * StringUtils.hashLong.
     */
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long startedAt;
    public long endedAt;
    public long seq;
    public long offset;
    /**
     * alpha through kappa are fields 69 to 78 and lambda through omega are 80 to 93, read from
     * tags 554 to 746; no member uses field 79.
     */
    public volatile String alpha;
    public volatile String beta;
    public volatile String gamma;
    public volatile String delta;
    public volatile String epsilon;
    public volatile String zeta;
    public volatile String eta;
    public volatile String theta;
    public volatile String iota;
    public volatile String kappa;
    public volatile String lambda;
    public volatile String mu;
    public volatile String nu;
    public volatile String xi;
    public volatile String omicron;
    public volatile String pi;
    public volatile String rho;
    public volatile String sigma;
    public volatile String tau;
    public volatile String upsilon;
    public volatile String phi;
    public volatile String chi;
    public volatile String psi;
    public volatile String omega;
    /**
     * alphaTwo through upsilonTwo are fields 94 to 113, read from tags 754 to 906 in steps of 8.
     */
    public volatile String alphaTwo;
    public volatile String betaTwo;
    public volatile String gammaTwo;
    public volatile String deltaTwo;
    public volatile String epsilonTwo;
    public volatile String zetaTwo;
    public volatile String etaTwo;
    public volatile String thetaTwo;
    public volatile String iotaTwo;
    public volatile String kappaTwo;
    public volatile String lambdaTwo;
    public volatile String muTwo;
    public volatile String nuTwo;
    public volatile String xiTwo;
    public volatile String omicronTwo;
    public volatile String piTwo;
    public volatile String rhoTwo;
    public volatile String sigmaTwo;
    public volatile String tauTwo;
    public volatile String upsilonTwo;
    /**
     * Field number 114, from tag 912 = 114 × 8. It is the only int among the second group of
     * Greek-named strings and sits between upsilonTwo and phiTwo in every ordered method.
     */
    public int rating;
    public volatile String phiTwo;
    public volatile String chiTwo;
    public volatile String psiTwo;
    public volatile String omegaTwo;
    /**
     * alphaThree through nuThree are fields 119 to 131; xiThree through chiThree are 133 to 141,
     * with score taking 132 between them.
     */
    public volatile String alphaThree;
    public volatile String betaThree;
    public volatile String gammaThree;
    public volatile String deltaThree;
    public volatile String epsilonThree;
    public volatile String zetaThree;
    public volatile String etaThree;
    public volatile String thetaThree;
    public volatile String iotaThree;
    public volatile String kappaThree;
    public volatile String lambdaThree;
    public volatile String muThree;
    public volatile String nuThree;
    /**
     * Field number 132, from tag 1056 = 132 × 8; read with input.n(), sized with Jh.m_2.v and
     * written with output.R when non-zero.
     */
    public int score;
    public volatile String xiThree;
    public volatile String omicronThree;
    public volatile String piThree;
    public volatile String rhoThree;
    public volatile String sigmaThree;
    public volatile String tauThree;
    public volatile String upsilonThree;
    public volatile String phiThree;
    public volatile String chiThree;
    /**
     * Field number 142, from tag 1136 = 142 × 8, the highest field number here. j() writes it just
     * before the contents of c, and hashCode folds it in last through StringUtils.hashLastBoolean.
     */
    public boolean flagged;

    /**
     * Hands the builder to the superclass and assigns nothing here. The string fields therefore
     * keep Java's default of null, the numbers 0 and the booleans false, and initialized stays 0,
     * on which a() answers false.
     */
    public ProtoRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Gives every string field "" and initialized the value -1. Int, long and boolean fields not
     * listed keep Java's defaults of 0 and false, the same values as the explicit zeros for
     * priority, level and weight.
     */
    public ProtoRecord() {
        // -1 is neither 0 nor 1, so the first call to a() on this instance stores 1 and returns
        // true.
        this.initialized = -1;
        // Starting every string at "" puts each getter on its non-null branch for instances built
        // this way.
        this.name = "";
        this.description = "";
        this.priority = 0;
        this.title = "";
        this.summary = "";
        this.subtitle = "";
        this.level = 0;
        this.weight = 0;
        this.alias = "";
        this.owner = "";
        this.source = "";
        this.target = "";
        this.path = "";
        this.query = "";
        this.token = "";
        this.host = "";
        this.scheme = "";
        this.region = "";
        this.zone = "";
        this.label = "";
        this.tag = "";
        this.note = "";
        this.detail = "";
        this.code = "";
        this.kind = "";
        this.caption = "";
        this.hint = "";
        this.color = "";
        this.icon = "";
        this.image = "";
        this.link = "";
        this.url = "";
        this.type = "";
        this.city = "";
        this.state = "";
        this.country = "";
        this.postal = "";
        this.street = "";
        this.phone = "";
        this.email = "";
        this.website = "";
        this.version = "";
        this.build = "";
        this.platform = "";
        this.locale = "";
        this.timezone = "";
        this.device = "";
        this.session = "";
        this.trace = "";
        this.alpha = "";
        this.beta = "";
        this.gamma = "";
        this.delta = "";
        this.epsilon = "";
        this.zeta = "";
        this.eta = "";
        this.theta = "";
        this.iota = "";
        this.kappa = "";
        this.lambda = "";
        this.mu = "";
        this.nu = "";
        this.xi = "";
        this.omicron = "";
        this.pi = "";
        this.rho = "";
        this.sigma = "";
        this.tau = "";
        this.upsilon = "";
        this.phi = "";
        this.chi = "";
        this.psi = "";
        this.omega = "";
        this.alphaTwo = "";
        this.betaTwo = "";
        this.gammaTwo = "";
        this.deltaTwo = "";
        this.epsilonTwo = "";
        this.zetaTwo = "";
        this.etaTwo = "";
        this.thetaTwo = "";
        this.iotaTwo = "";
        this.kappaTwo = "";
        this.lambdaTwo = "";
        this.muTwo = "";
        this.nuTwo = "";
        this.xiTwo = "";
        this.omicronTwo = "";
        this.piTwo = "";
        this.rhoTwo = "";
        this.sigmaTwo = "";
        this.tauTwo = "";
        this.upsilonTwo = "";
        this.phiTwo = "";
        this.chiTwo = "";
        this.psiTwo = "";
        this.omegaTwo = "";
        this.alphaThree = "";
        this.betaThree = "";
        this.gammaThree = "";
        this.deltaThree = "";
        this.epsilonThree = "";
        this.zetaThree = "";
        this.etaThree = "";
        this.thetaThree = "";
        this.iotaThree = "";
        this.kappaThree = "";
        this.lambdaThree = "";
        this.muThree = "";
        this.nuThree = "";
        this.xiThree = "";
        this.omicronThree = "";
        this.piThree = "";
        this.rhoThree = "";
        this.sigmaThree = "";
        this.tauThree = "";
        this.upsilonThree = "";
        this.phiThree = "";
        this.chiThree = "";
    }

    /**
     * Returns the shared accessor table held in SlotTable after calling its e method with
     * ProtoRecord.class and MessageBuilder5.class. The call is made again on every invocation, and
     * every record gets the same table object back.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = SlotTable.protoRecordAccessorTable;
        table.e(ProtoRecord.class, MessageBuilder5.class);
        return table;
    }

    // Reads one field for the given tag; returns true when parsing should stop.
    public final boolean parseField(Jh.i input, Jh.a2_2 extensionRegistry, int tag2) throws IOException {
        // Each tag value is a field number times 8 plus a low three-bit code: 2 for every string
        // case and 0 for every int, long and boolean case. For example, 554 = 69 × 8 + 2 sets
        // alpha, and e() and j() also use 69 for alpha. A tag with a known field number but other
        // low bits, such as 552 = 69 × 8 + 0, matches no case and goes to the handler at the
        // bottom.
        switch (tag2) {
            // Tag 0 stops parsing at once without assigning anything.
            case 0: {
                return true;
            }
            default: {
                // The four nested switches only split the cases into groups: 554 to 746, then 10
                // to 544, then 754 to 1074, then 1082 to 1136. Every tag value appears in exactly
                // one group, so the order of nesting does not change which field is set.
                switch (tag2) {
                    case 554: {
                        // Each case overwrites its field outright, so if the same tag arrives
                        // twice the later value is the one kept.
                        this.alpha = input.q();
                        return false;
                    }
                    case 562: {
                        this.beta = input.q();
                        return false;
                    }
                    case 570: {
                        this.gamma = input.q();
                        return false;
                    }
                    case 578: {
                        this.delta = input.q();
                        return false;
                    }
                    case 586: {
                        this.epsilon = input.q();
                        return false;
                    }
                    case 594: {
                        this.zeta = input.q();
                        return false;
                    }
                    case 602: {
                        this.eta = input.q();
                        return false;
                    }
                    case 610: {
                        this.theta = input.q();
                        return false;
                    }
                    case 618: {
                        this.iota = input.q();
                        return false;
                    }
                    case 626: {
                        this.kappa = input.q();
                        return false;
                    }
                    // The step from 626 to 642 skips 634 = 79 × 8 + 2; field 79 has no member, so
                    // that tag reaches the handler at the bottom.
                    case 642: {
                        this.lambda = input.q();
                        return false;
                    }
                    case 650: {
                        this.mu = input.q();
                        return false;
                    }
                    case 658: {
                        this.nu = input.q();
                        return false;
                    }
                    case 666: {
                        this.xi = input.q();
                        return false;
                    }
                    case 674: {
                        this.omicron = input.q();
                        return false;
                    }
                    case 682: {
                        this.pi = input.q();
                        return false;
                    }
                    case 690: {
                        this.rho = input.q();
                        return false;
                    }
                    case 698: {
                        this.sigma = input.q();
                        return false;
                    }
                    case 706: {
                        this.tau = input.q();
                        return false;
                    }
                    case 714: {
                        this.upsilon = input.q();
                        return false;
                    }
                    case 722: {
                        this.phi = input.q();
                        return false;
                    }
                    case 730: {
                        this.chi = input.q();
                        return false;
                    }
                    case 738: {
                        this.psi = input.q();
                        return false;
                    }
                    case 746: {
                        this.omega = input.q();
                        return false;
                    }
                    default: {
                        switch (tag2) {
                            // Fields 1 to 68 in ascending order: strings with code 2, and int,
                            // long and boolean fields with code 0.
                            case 10: {
                                this.name = input.q();
                                return false;
                            }
                            case 18: {
                                this.description = input.q();
                                return false;
                            }
                            // Int fields are read with input.n(); long fields further down use
                            // input.o() and booleans use input.f().
                            case 24: {
                                this.priority = input.n();
                                return false;
                            }
                            case 34: {
                                this.title = input.q();
                                return false;
                            }
                            case 42: {
                                this.summary = input.q();
                                return false;
                            }
                            case 50: {
                                this.subtitle = input.q();
                                return false;
                            }
                            case 56: {
                                this.level = input.n();
                                return false;
                            }
                            case 64: {
                                this.weight = input.n();
                                return false;
                            }
                            case 74: {
                                this.alias = input.q();
                                return false;
                            }
                            case 82: {
                                this.owner = input.q();
                                return false;
                            }
                            case 90: {
                                this.source = input.q();
                                return false;
                            }
                            case 98: {
                                this.target = input.q();
                                return false;
                            }
                            case 106: {
                                this.path = input.q();
                                return false;
                            }
                            case 114: {
                                this.query = input.q();
                                return false;
                            }
                            case 122: {
                                this.token = input.q();
                                return false;
                            }
                            case 130: {
                                this.host = input.q();
                                return false;
                            }
                            case 138: {
                                this.scheme = input.q();
                                return false;
                            }
                            case 146: {
                                this.region = input.q();
                                return false;
                            }
                            case 154: {
                                this.zone = input.q();
                                return false;
                            }
                            case 162: {
                                this.label = input.q();
                                return false;
                            }
                            // 168 is field 21. The next case is 194 = 24 × 8 + 2, so tags for
                            // fields 22 and 23 fall through to the bottom handler.
                            case 168: {
                                this.rank = input.n();
                                return false;
                            }
                            case 194: {
                                this.tag = input.q();
                                return false;
                            }
                            case 202: {
                                this.note = input.q();
                                return false;
                            }
                            case 210: {
                                this.detail = input.q();
                                return false;
                            }
                            case 216: {
                                this.count = input.n();
                                return false;
                            }
                            case 226: {
                                this.code = input.q();
                                return false;
                            }
                            case 234: {
                                this.kind = input.q();
                                return false;
                            }
                            case 242: {
                                this.caption = input.q();
                                return false;
                            }
                            case 250: {
                                this.hint = input.q();
                                return false;
                            }
                            case 258: {
                                this.color = input.q();
                                return false;
                            }
                            case 266: {
                                this.icon = input.q();
                                return false;
                            }
                            case 274: {
                                this.image = input.q();
                                return false;
                            }
                            case 280: {
                                this.width = input.n();
                                return false;
                            }
                            case 288: {
                                this.height = input.n();
                                return false;
                            }
                            case 298: {
                                this.link = input.q();
                                return false;
                            }
                            case 306: {
                                this.url = input.q();
                                return false;
                            }
                            // Sets visible to whatever input.f() returns, so an explicit false in
                            // the input clears a previously read true.
                            case 312: {
                                this.visible = input.f();
                                return false;
                            }
                            case 320: {
                                this.enabled = input.f();
                                return false;
                            }
                            case 330: {
                                this.type = input.q();
                                return false;
                            }
                            // start and end, tags 336 and 344, are the first long fields and are
                            // read with input.o().
                            case 336: {
                                this.start = input.o();
                                return false;
                            }
                            case 344: {
                                this.end = input.o();
                                return false;
                            }
                            case 354: {
                                this.city = input.q();
                                return false;
                            }
                            case 362: {
                                this.state = input.q();
                                return false;
                            }
                            case 370: {
                                this.country = input.q();
                                return false;
                            }
                            case 378: {
                                this.postal = input.q();
                                return false;
                            }
                            // After postal at 378 = 47 × 8 + 2 the next case is 394 = 49 × 8 + 2;
                            // field 48 has no case.
                            case 394: {
                                this.street = input.q();
                                return false;
                            }
                            case 402: {
                                this.phone = input.q();
                                return false;
                            }
                            case 410: {
                                this.email = input.q();
                                return false;
                            }
                            case 418: {
                                this.website = input.q();
                                return false;
                            }
                            case 426: {
                                this.version = input.q();
                                return false;
                            }
                            case 434: {
                                this.build = input.q();
                                return false;
                            }
                            case 442: {
                                this.platform = input.q();
                                return false;
                            }
                            case 450: {
                                this.locale = input.q();
                                return false;
                            }
                            case 458: {
                                this.timezone = input.q();
                                return false;
                            }
                            case 466: {
                                this.device = input.q();
                                return false;
                            }
                            case 472: {
                                this.ttl = input.o();
                                return false;
                            }
                            case 482: {
                                this.session = input.q();
                                return false;
                            }
                            case 490: {
                                this.trace = input.q();
                                return false;
                            }
                            case 496: {
                                this.createdAt = input.o();
                                return false;
                            }
                            case 504: {
                                this.updatedAt = input.o();
                                return false;
                            }
                            case 512: {
                                this.expiresAt = input.o();
                                return false;
                            }
                            case 520: {
                                this.startedAt = input.o();
                                return false;
                            }
                            case 528: {
                                this.endedAt = input.o();
                                return false;
                            }
                            case 536: {
                                this.seq = input.o();
                                return false;
                            }
                            case 544: {
                                this.offset = input.o();
                                return false;
                            }
                            default: {
                                switch (tag2) {
                                    // Fields 94 to 134. rating at 912 and score at 1056 are the
                                    // only int cases in this group; the rest are strings.
                                    case 754: {
                                        this.alphaTwo = input.q();
                                        return false;
                                    }
                                    case 762: {
                                        this.betaTwo = input.q();
                                        return false;
                                    }
                                    case 770: {
                                        this.gammaTwo = input.q();
                                        return false;
                                    }
                                    case 778: {
                                        this.deltaTwo = input.q();
                                        return false;
                                    }
                                    case 786: {
                                        this.epsilonTwo = input.q();
                                        return false;
                                    }
                                    case 794: {
                                        this.zetaTwo = input.q();
                                        return false;
                                    }
                                    case 802: {
                                        this.etaTwo = input.q();
                                        return false;
                                    }
                                    case 810: {
                                        this.thetaTwo = input.q();
                                        return false;
                                    }
                                    case 818: {
                                        this.iotaTwo = input.q();
                                        return false;
                                    }
                                    case 826: {
                                        this.kappaTwo = input.q();
                                        return false;
                                    }
                                    case 834: {
                                        this.lambdaTwo = input.q();
                                        return false;
                                    }
                                    case 842: {
                                        this.muTwo = input.q();
                                        return false;
                                    }
                                    case 850: {
                                        this.nuTwo = input.q();
                                        return false;
                                    }
                                    case 858: {
                                        this.xiTwo = input.q();
                                        return false;
                                    }
                                    case 866: {
                                        this.omicronTwo = input.q();
                                        return false;
                                    }
                                    case 874: {
                                        this.piTwo = input.q();
                                        return false;
                                    }
                                    case 882: {
                                        this.rhoTwo = input.q();
                                        return false;
                                    }
                                    case 890: {
                                        this.sigmaTwo = input.q();
                                        return false;
                                    }
                                    case 898: {
                                        this.tauTwo = input.q();
                                        return false;
                                    }
                                    case 906: {
                                        this.upsilonTwo = input.q();
                                        return false;
                                    }
                                    // 912 = 114 × 8 + 0, so rating is read as an int with
                                    // input.n().
                                    case 912: {
                                        this.rating = input.n();
                                        return false;
                                    }
                                    case 922: {
                                        this.phiTwo = input.q();
                                        return false;
                                    }
                                    case 930: {
                                        this.chiTwo = input.q();
                                        return false;
                                    }
                                    case 938: {
                                        this.psiTwo = input.q();
                                        return false;
                                    }
                                    case 946: {
                                        this.omegaTwo = input.q();
                                        return false;
                                    }
                                    case 954: {
                                        this.alphaThree = input.q();
                                        return false;
                                    }
                                    case 962: {
                                        this.betaThree = input.q();
                                        return false;
                                    }
                                    case 970: {
                                        this.gammaThree = input.q();
                                        return false;
                                    }
                                    case 978: {
                                        this.deltaThree = input.q();
                                        return false;
                                    }
                                    case 986: {
                                        this.epsilonThree = input.q();
                                        return false;
                                    }
                                    case 994: {
                                        this.zetaThree = input.q();
                                        return false;
                                    }
                                    case 1002: {
                                        this.etaThree = input.q();
                                        return false;
                                    }
                                    case 1010: {
                                        this.thetaThree = input.q();
                                        return false;
                                    }
                                    case 1018: {
                                        this.iotaThree = input.q();
                                        return false;
                                    }
                                    case 1026: {
                                        this.kappaThree = input.q();
                                        return false;
                                    }
                                    case 1034: {
                                        this.lambdaThree = input.q();
                                        return false;
                                    }
                                    case 1042: {
                                        this.muThree = input.q();
                                        return false;
                                    }
                                    case 1050: {
                                        this.nuThree = input.q();
                                        return false;
                                    }
                                    // 1056 = 132 × 8 + 0; score sits between nuThree (1050) and
                                    // xiThree (1066).
                                    case 1056: {
                                        this.score = input.n();
                                        return false;
                                    }
                                    case 1066: {
                                        this.xiThree = input.q();
                                        return false;
                                    }
                                    case 1074: {
                                        this.omicronThree = input.q();
                                        return false;
                                    }
                                    default: {
                                        switch (tag2) {
                                            // Fields 135 to 142, ending with flagged, the only
                                            // boolean in this group.
                                            case 1082: {
                                                this.piThree = input.q();
                                                return false;
                                            }
                                            case 1090: {
                                                this.rhoThree = input.q();
                                                return false;
                                            }
                                            case 1098: {
                                                this.sigmaThree = input.q();
                                                return false;
                                            }
                                            case 1106: {
                                                this.tauThree = input.q();
                                                return false;
                                            }
                                            case 1114: {
                                                this.upsilonThree = input.q();
                                                return false;
                                            }
                                            case 1122: {
                                                this.phiThree = input.q();
                                                return false;
                                            }
                                            case 1130: {
                                                this.chiThree = input.q();
                                                return false;
                                            }
                                            // 1136 = 142 × 8 + 0, read with input.f().
                                            case 1136: {
                                                this.flagged = input.f();
                                                return false;
                                            }
                                            // Any other tag, including a known field number with
                                            // an unexpected low code, is passed to Jh.A1_2.z
                                            // together with the stream and the extension registry.
                                            // The result is negated, so parsing stops when z
                                            // returns false and continues when it returns true.
                                            default: {
                                                return !Jh.A1_2.z(input, extensionRegistry, tag2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-null name comes back unchanged. Otherwise the branch below calls i() on the value cast
     * to Jh.h_2 and stores the result back into name. equals and hashCode call this getter rather
     * than reading the field, and name is field 1, read from tag 10 = 1 × 8 + 2.
     */
    public final String getName() {
        String reference = this.name;
        if (reference != null) {
            return reference;
        }
        // The no-argument constructor sets name to "", so instances built that way return from the
        // branch above. Whatever string this branch produces is written back, so the next call
        // finds it non-null.
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.name = reference2;
        return reference2;
    }

    /**
     * Same read-once pattern as getName, for description: field 2, set by parseField from tag 18 =
     * 2 × 8 + 2, and numbered 2 in e() and j().
     */
    public final String getDescription() {
        String reference = this.description;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.description = reference2;
        return reference2;
    }

    /**
     * Returns title, field 4 from tag 34 = 4 × 8 + 2. It follows priority (field 3) in e(), j(),
     * equals and hashCode.
     */
    public final String getTitle() {
        String reference = this.title;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.title = reference2;
        return reference2;
    }

    /**
     * Returns summary, field 5 from tag 42. e() and j() include it only when Jh.T1_2.h(summary) is
     * false.
     */
    public final String getSummary() {
        String reference = this.summary;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.summary = reference2;
        return reference2;
    }

    /**
     * Returns subtitle, field 6 from tag 50. The int fields level (7) and weight (8) come right
     * after it in every ordered method.
     */
    public final String getSubtitle() {
        String reference = this.subtitle;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.subtitle = reference2;
        return reference2;
    }

    /**
     * Returns alias, field 9 from tag 74 = 9 × 8 + 2.
     */
    public final String getAlias() {
        String reference = this.alias;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.alias = reference2;
        return reference2;
    }

    /**
     * Returns owner, field 10 from tag 82. From here the string fields run without a gap up to
     * label at 20.
     */
    public final String getOwner() {
        String reference = this.owner;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.owner = reference2;
        return reference2;
    }

    /**
     * Returns source, field 11 from tag 90 = 11 × 8 + 2.
     */
    public final String getSource() {
        String reference = this.source;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.source = reference2;
        return reference2;
    }

    /**
     * Returns target, field 12 from tag 98; equals compares it with String.equals.
     */
    public final String getTarget() {
        String reference = this.target;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.target = reference2;
        return reference2;
    }

    /**
     * Returns path, field 13 from tag 106 = 13 × 8 + 2.
     */
    public final String getPath() {
        String reference = this.path;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.path = reference2;
        return reference2;
    }

    /**
     * Returns query, field 14 from tag 114. A repeated tag 114 in the input leaves only the last
     * value.
     */
    public final String getQuery() {
        String reference = this.query;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.query = reference2;
        return reference2;
    }

    /**
     * Returns token, field 15 from tag 122 = 15 × 8 + 2.
     */
    public final String getToken() {
        String reference = this.token;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.token = reference2;
        return reference2;
    }

    /**
     * Returns host, field 16, set from tag 130 = 16 × 8 + 2.
     */
    public final String getHost() {
        String reference = this.host;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.host = reference2;
        return reference2;
    }

    /**
     * Returns scheme, field 17 from tag 138.
     */
    public final String getScheme() {
        String reference = this.scheme;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.scheme = reference2;
        return reference2;
    }

    /**
     * Returns region, field 18 from tag 146 = 18 × 8 + 2.
     */
    public final String getRegion() {
        String reference = this.region;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.region = reference2;
        return reference2;
    }

    /**
     * Returns zone, field 19 from tag 154.
     */
    public final String getZone() {
        String reference = this.zone;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.zone = reference2;
        return reference2;
    }

    /**
     * Returns label, field 20 from tag 162. rank, the int field 21, follows it, and after that the
     * numbers 22 and 23 are unused.
     */
    public final String getLabel() {
        String reference = this.label;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.label = reference2;
        return reference2;
    }

    /**
     * Returns tag, field 24 from tag value 194 = 24 × 8 + 2, the first field after the unused 22
     * and 23.
     */
    public final String getTag() {
        String reference = this.tag;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.tag = reference2;
        return reference2;
    }

    /**
     * Returns note, field 25 from tag 202.
     */
    public final String getNote() {
        String reference = this.note;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.note = reference2;
        return reference2;
    }

    /**
     * Returns detail, field 26 from tag 210; count, the int field 27, follows it.
     */
    public final String getDetail() {
        String reference = this.detail;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.detail = reference2;
        return reference2;
    }

    /**
     * Returns code, field 28 from tag 226 = 28 × 8 + 2.
     */
    public final String getCode() {
        String reference = this.code;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.code = reference2;
        return reference2;
    }

    /**
     * Returns kind, field 29 from tag 234.
     */
    public final String getKind() {
        String reference = this.kind;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.kind = reference2;
        return reference2;
    }

    /**
     * Returns caption, field 30 from tag 242.
     */
    public final String getCaption() {
        String reference = this.caption;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.caption = reference2;
        return reference2;
    }

    /**
     * Returns hint, field 31 from tag 250 = 31 × 8 + 2.
     */
    public final String getHint() {
        String reference = this.hint;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.hint = reference2;
        return reference2;
    }

    /**
     * Returns color, field 32 from tag 258.
     */
    public final String getColor() {
        String reference = this.color;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.color = reference2;
        return reference2;
    }

    /**
     * Returns icon, field 33 from tag 266.
     */
    public final String getIcon() {
        String reference = this.icon;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.icon = reference2;
        return reference2;
    }

    /**
     * Returns image, field 34 from tag 274. The int fields width (35) and height (36) follow it.
     */
    public final String getImage() {
        String reference = this.image;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.image = reference2;
        return reference2;
    }

    /**
     * Returns link, field 37 from tag 298 = 37 × 8 + 2.
     */
    public final String getLink() {
        String reference = this.link;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.link = reference2;
        return reference2;
    }

    /**
     * Returns url, field 38 from tag 306. The booleans visible (39) and enabled (40) come next.
     */
    public final String getUrl() {
        String reference = this.url;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.url = reference2;
        return reference2;
    }

    /**
     * Returns type, field 41 from tag 330, followed by the long fields start (42) and end (43).
     */
    public final String getType() {
        String reference = this.type;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.type = reference2;
        return reference2;
    }

    /**
     * Returns city, field 44 from tag 354 = 44 × 8 + 2.
     */
    public final String getCity() {
        String reference = this.city;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.city = reference2;
        return reference2;
    }

    /**
     * Returns state, field 45 from tag 362.
     */
    public final String getState() {
        String reference = this.state;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.state = reference2;
        return reference2;
    }

    /**
     * Returns country, field 46 from tag 370 = 46 × 8 + 2.
     */
    public final String getCountry() {
        String reference = this.country;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.country = reference2;
        return reference2;
    }

    /**
     * Returns postal, field 47 from tag 378. The next field in use is street at 49.
     */
    public final String getPostal() {
        String reference = this.postal;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.postal = reference2;
        return reference2;
    }

    /**
     * Returns street, field 49 from tag 394.
     */
    public final String getStreet() {
        String reference = this.street;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.street = reference2;
        return reference2;
    }

    /**
     * Returns phone, field 50 from tag 402.
     */
    public final String getPhone() {
        String reference = this.phone;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.phone = reference2;
        return reference2;
    }

    /**
     * Returns email, field 51 from tag 410.
     */
    public final String getEmail() {
        String reference = this.email;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.email = reference2;
        return reference2;
    }

    /**
     * Returns website, field 52 from tag 418.
     */
    public final String getWebsite() {
        String reference = this.website;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.website = reference2;
        return reference2;
    }

    /**
     * Returns version, field 53 from tag 426 = 53 × 8 + 2.
     */
    public final String getVersion() {
        String reference = this.version;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.version = reference2;
        return reference2;
    }

    /**
     * Returns build, field 54 from tag 434.
     */
    public final String getBuild() {
        String reference = this.build;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.build = reference2;
        return reference2;
    }

    /**
     * Returns platform, field 55 from tag 442.
     */
    public final String getPlatform() {
        String reference = this.platform;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.platform = reference2;
        return reference2;
    }

    /**
     * Returns locale, field 56 from tag 450.
     */
    public final String getLocale() {
        String reference = this.locale;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.locale = reference2;
        return reference2;
    }

    /**
     * Returns timezone, field 57 from tag 458.
     */
    public final String getTimezone() {
        String reference = this.timezone;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.timezone = reference2;
        return reference2;
    }

    /**
     * Returns device, field 58 from tag 466; ttl, the long field 59, follows it.
     */
    public final String getDevice() {
        String reference = this.device;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.device = reference2;
        return reference2;
    }

    /**
     * Returns session, field 60 from tag 482 = 60 × 8 + 2.
     */
    public final String getSession() {
        String reference = this.session;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.session = reference2;
        return reference2;
    }

    /**
     * Returns trace, field 61 from tag 490. The seven long fields 62 to 68 follow it.
     */
    public final String getTrace() {
        String reference = this.trace;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.trace = reference2;
        return reference2;
    }

    /**
     * Returns alpha, field 69 from tag 554, the first case in parseField's outermost group.
     */
    public final String getAlpha() {
        String reference = this.alpha;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.alpha = reference2;
        return reference2;
    }

    /**
     * Returns beta, field 70 from tag 562.
     */
    public final String getBeta() {
        String reference = this.beta;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.beta = reference2;
        return reference2;
    }

    /**
     * Returns gamma, field 71 from tag 570.
     */
    public final String getGamma() {
        String reference = this.gamma;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.gamma = reference2;
        return reference2;
    }

    /**
     * Returns delta, field 72 from tag 578 = 72 × 8 + 2.
     */
    public final String getDelta() {
        String reference = this.delta;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.delta = reference2;
        return reference2;
    }

    /**
     * Returns epsilon, field 73 from tag 586.
     */
    public final String getEpsilon() {
        String reference = this.epsilon;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.epsilon = reference2;
        return reference2;
    }

    /**
     * Returns zeta, field 74 from tag 594.
     */
    public final String getZeta() {
        String reference = this.zeta;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.zeta = reference2;
        return reference2;
    }

    /**
     * Returns eta, field 75 from tag 602.
     */
    public final String getEta() {
        String reference = this.eta;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.eta = reference2;
        return reference2;
    }

    /**
     * Returns theta, field 76 from tag 610.
     */
    public final String getTheta() {
        String reference = this.theta;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.theta = reference2;
        return reference2;
    }

    /**
     * Returns iota, field 77 from tag 618.
     */
    public final String getIota() {
        String reference = this.iota;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.iota = reference2;
        return reference2;
    }

    /**
     * Returns kappa, field 78 from tag 626, the last field before the unused 79.
     */
    public final String getKappa() {
        String reference = this.kappa;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.kappa = reference2;
        return reference2;
    }

    /**
     * Returns lambda, field 80 from tag 642 = 80 × 8 + 2, the first field after the unused 79.
     */
    public final String getLambda() {
        String reference = this.lambda;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.lambda = reference2;
        return reference2;
    }

    /**
     * Returns mu, field 81 from tag 650.
     */
    public final String getMu() {
        String reference = this.mu;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.mu = reference2;
        return reference2;
    }

    /**
     * Returns nu, field 82 from tag 658.
     */
    public final String getNu() {
        String reference = this.nu;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.nu = reference2;
        return reference2;
    }

    /**
     * Returns xi, field 83 from tag 666.
     */
    public final String getXi() {
        String reference = this.xi;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.xi = reference2;
        return reference2;
    }

    /**
     * Returns omicron, field 84 from tag 674.
     */
    public final String getOmicron() {
        String reference = this.omicron;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.omicron = reference2;
        return reference2;
    }

    /**
     * Returns pi, field 85 from tag 682.
     */
    public final String getPi() {
        String reference = this.pi;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.pi = reference2;
        return reference2;
    }

    /**
     * Returns rho, field 86 from tag 690.
     */
    public final String getRho() {
        String reference = this.rho;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.rho = reference2;
        return reference2;
    }

    /**
     * Returns sigma, field 87 from tag 698.
     */
    public final String getSigma() {
        String reference = this.sigma;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.sigma = reference2;
        return reference2;
    }

    /**
     * Returns tau, field 88 from tag 706.
     */
    public final String getTau() {
        String reference = this.tau;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.tau = reference2;
        return reference2;
    }

    /**
     * Returns upsilon, field 89 from tag 714.
     */
    public final String getUpsilon() {
        String reference = this.upsilon;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.upsilon = reference2;
        return reference2;
    }

    /**
     * Returns phi, field 90 from tag 722 = 90 × 8 + 2.
     */
    public final String getPhi() {
        String reference = this.phi;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.phi = reference2;
        return reference2;
    }

    /**
     * Returns chi, field 91 from tag 730.
     */
    public final String getChi() {
        String reference = this.chi;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.chi = reference2;
        return reference2;
    }

    /**
     * Returns psi, field 92 from tag 738.
     */
    public final String getPsi() {
        String reference = this.psi;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.psi = reference2;
        return reference2;
    }

    /**
     * Returns omega, field 93 from tag 746, the last case of parseField's outermost group.
     */
    public final String getOmega() {
        String reference = this.omega;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.omega = reference2;
        return reference2;
    }

    /**
     * Returns alphaTwo, field 94 from tag 754, the first case of the third group.
     */
    public final String getAlphaTwo() {
        String reference = this.alphaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.alphaTwo = reference2;
        return reference2;
    }

    /**
     * Returns betaTwo, field 95 from tag 762.
     */
    public final String getBetaTwo() {
        String reference = this.betaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.betaTwo = reference2;
        return reference2;
    }

    /**
     * Returns gammaTwo, field 96 from tag 770.
     */
    public final String getGammaTwo() {
        String reference = this.gammaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.gammaTwo = reference2;
        return reference2;
    }

    /**
     * Returns deltaTwo, field 97 from tag 778.
     */
    public final String getDeltaTwo() {
        String reference = this.deltaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.deltaTwo = reference2;
        return reference2;
    }

    /**
     * Returns epsilonTwo, field 98 from tag 786.
     */
    public final String getEpsilonTwo() {
        String reference = this.epsilonTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.epsilonTwo = reference2;
        return reference2;
    }

    /**
     * Returns zetaTwo, field 99 from tag 794.
     */
    public final String getZetaTwo() {
        String reference = this.zetaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.zetaTwo = reference2;
        return reference2;
    }

    /**
     * Returns etaTwo, field 100 from tag 802 = 100 × 8 + 2.
     */
    public final String getEtaTwo() {
        String reference = this.etaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.etaTwo = reference2;
        return reference2;
    }

    /**
     * Returns thetaTwo, field 101 from tag 810.
     */
    public final String getThetaTwo() {
        String reference = this.thetaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.thetaTwo = reference2;
        return reference2;
    }

    /**
     * Returns iotaTwo, field 102 from tag 818.
     */
    public final String getIotaTwo() {
        String reference = this.iotaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.iotaTwo = reference2;
        return reference2;
    }

    /**
     * Returns kappaTwo, field 103 from tag 826.
     */
    public final String getKappaTwo() {
        String reference = this.kappaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.kappaTwo = reference2;
        return reference2;
    }

    /**
     * Returns lambdaTwo, field 104 from tag 834.
     */
    public final String getLambdaTwo() {
        String reference = this.lambdaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.lambdaTwo = reference2;
        return reference2;
    }

    /**
     * Returns muTwo, field 105 from tag 842.
     */
    public final String getMuTwo() {
        String reference = this.muTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.muTwo = reference2;
        return reference2;
    }

    /**
     * Returns nuTwo, field 106 from tag 850.
     */
    public final String getNuTwo() {
        String reference = this.nuTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.nuTwo = reference2;
        return reference2;
    }

    /**
     * Returns xiTwo, field 107 from tag 858.
     */
    public final String getXiTwo() {
        String reference = this.xiTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.xiTwo = reference2;
        return reference2;
    }

    /**
     * Returns omicronTwo, field 108 from tag 866.
     */
    public final String getOmicronTwo() {
        String reference = this.omicronTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.omicronTwo = reference2;
        return reference2;
    }

    /**
     * Returns piTwo, field 109 from tag 874.
     */
    public final String getPiTwo() {
        String reference = this.piTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.piTwo = reference2;
        return reference2;
    }

    /**
     * Returns rhoTwo, field 110 from tag 882.
     */
    public final String getRhoTwo() {
        String reference = this.rhoTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.rhoTwo = reference2;
        return reference2;
    }

    /**
     * Returns sigmaTwo, field 111 from tag 890.
     */
    public final String getSigmaTwo() {
        String reference = this.sigmaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.sigmaTwo = reference2;
        return reference2;
    }

    /**
     * Returns tauTwo, field 112 from tag 898.
     */
    public final String getTauTwo() {
        String reference = this.tauTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.tauTwo = reference2;
        return reference2;
    }

    /**
     * Returns upsilonTwo, field 113 from tag 906; the int rating, field 114, follows it.
     */
    public final String getUpsilonTwo() {
        String reference = this.upsilonTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.upsilonTwo = reference2;
        return reference2;
    }

    /**
     * Returns phiTwo, field 115 from tag 922 = 115 × 8 + 2, the first string after rating.
     */
    public final String getPhiTwo() {
        String reference = this.phiTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.phiTwo = reference2;
        return reference2;
    }

    /**
     * Returns chiTwo, field 116 from tag 930.
     */
    public final String getChiTwo() {
        String reference = this.chiTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.chiTwo = reference2;
        return reference2;
    }

    /**
     * Returns psiTwo, field 117 from tag 938.
     */
    public final String getPsiTwo() {
        String reference = this.psiTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.psiTwo = reference2;
        return reference2;
    }

    /**
     * Returns omegaTwo, field 118 from tag 946.
     */
    public final String getOmegaTwo() {
        String reference = this.omegaTwo;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.omegaTwo = reference2;
        return reference2;
    }

    /**
     * Returns alphaThree, field 119 from tag 954.
     */
    public final String getAlphaThree() {
        String reference = this.alphaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.alphaThree = reference2;
        return reference2;
    }

    /**
     * Returns betaThree, field 120 from tag 962.
     */
    public final String getBetaThree() {
        String reference = this.betaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.betaThree = reference2;
        return reference2;
    }

    /**
     * Returns gammaThree, field 121 from tag 970.
     */
    public final String getGammaThree() {
        String reference = this.gammaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.gammaThree = reference2;
        return reference2;
    }

    /**
     * Returns deltaThree, field 122 from tag 978.
     */
    public final String getDeltaThree() {
        String reference = this.deltaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.deltaThree = reference2;
        return reference2;
    }

    /**
     * Returns epsilonThree, field 123 from tag 986.
     */
    public final String getEpsilonThree() {
        String reference = this.epsilonThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.epsilonThree = reference2;
        return reference2;
    }

    /**
     * Returns zetaThree, field 124 from tag 994.
     */
    public final String getZetaThree() {
        String reference = this.zetaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.zetaThree = reference2;
        return reference2;
    }

    /**
     * Returns etaThree, field 125 from tag 1002.
     */
    public final String getEtaThree() {
        String reference = this.etaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.etaThree = reference2;
        return reference2;
    }

    /**
     * Returns thetaThree, field 126 from tag 1010.
     */
    public final String getThetaThree() {
        String reference = this.thetaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.thetaThree = reference2;
        return reference2;
    }

    /**
     * Returns iotaThree, field 127 from tag 1018.
     */
    public final String getIotaThree() {
        String reference = this.iotaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.iotaThree = reference2;
        return reference2;
    }

    /**
     * Returns kappaThree, field 128 from tag 1026 = 128 × 8 + 2.
     */
    public final String getKappaThree() {
        String reference = this.kappaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.kappaThree = reference2;
        return reference2;
    }

    /**
     * Returns lambdaThree, field 129 from tag 1034.
     */
    public final String getLambdaThree() {
        String reference = this.lambdaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.lambdaThree = reference2;
        return reference2;
    }

    /**
     * Returns muThree, field 130 from tag 1042.
     */
    public final String getMuThree() {
        String reference = this.muThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.muThree = reference2;
        return reference2;
    }

    /**
     * Returns nuThree, field 131 from tag 1050; the int score, field 132, follows it.
     */
    public final String getNuThree() {
        String reference = this.nuThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.nuThree = reference2;
        return reference2;
    }

    /**
     * Returns xiThree, field 133 from tag 1066, the first string after score.
     */
    public final String getXiThree() {
        String reference = this.xiThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.xiThree = reference2;
        return reference2;
    }

    /**
     * Returns omicronThree, field 134 from tag 1074, the last case before the innermost switch.
     */
    public final String getOmicronThree() {
        String reference = this.omicronThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.omicronThree = reference2;
        return reference2;
    }

    /**
     * Returns piThree, field 135 from tag 1082, the first case of the innermost switch.
     */
    public final String getPiThree() {
        String reference = this.piThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.piThree = reference2;
        return reference2;
    }

    /**
     * Returns rhoThree, field 136 from tag 1090.
     */
    public final String getRhoThree() {
        String reference = this.rhoThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.rhoThree = reference2;
        return reference2;
    }

    /**
     * Returns sigmaThree, field 137 from tag 1098.
     */
    public final String getSigmaThree() {
        String reference = this.sigmaThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.sigmaThree = reference2;
        return reference2;
    }

    /**
     * Returns tauThree, field 138 from tag 1106.
     */
    public final String getTauThree() {
        String reference = this.tauThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.tauThree = reference2;
        return reference2;
    }

    /**
     * Returns upsilonThree, field 139 from tag 1114.
     */
    public final String getUpsilonThree() {
        String reference = this.upsilonThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.upsilonThree = reference2;
        return reference2;
    }

    /**
     * Returns phiThree, field 140 from tag 1122.
     */
    public final String getPhiThree() {
        String reference = this.phiThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.phiThree = reference2;
        return reference2;
    }

    /**
     * Returns chiThree, field 141 from tag 1130 = 141 × 8 + 2, the last string field, followed
     * only by the boolean flagged at 142.
     */
    public final String getChiThree() {
        String reference = this.chiThree;
        if (reference != null) {
            return reference;
        }
        String reference2 = ((Jh.h_2) (Object) reference).i();
        this.chiThree = reference2;
        return reference2;
    }

    /**
     * Answers true unless initialized holds 0. Trace: a fresh no-argument instance holds -1, so
     * the first call stores 1 and returns true, and later calls return at the first test. An
     * instance from the builder constructor holds 0 and gets false on every call, because nothing
     * in this class changes a 0.
     */
    @Override
    public final boolean a() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Recording 1 lets later calls return at the first test instead of reaching this line
        // again.
        this.initialized = 1;
        return true;
    }

    /**
     * Returns the total stored in the inherited b field when it is not -1. Otherwise it adds one
     * contribution per non-default field in ascending field-number order, adds c.e(), stores the
     * sum in b and returns it. The skip tests match those in j(), which is what lets the cached
     * total describe exactly the fields j() writes.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // name opens the running total at either its contribution or 0. A record whose fields are
        // all default therefore totals whatever c.e() returns.
        int total = !Jh.T1_2.h(this.name) ? Jh.A1_2.u(1, this.name) : 0;
        if (!Jh.T1_2.h(this.description)) {
            total += Jh.A1_2.u(2, this.description);
        }
        // priority, level and weight are sized with Jh.m_2.t; rank, count, width, height, rating
        // and score use Jh.m_2.v. Each is added only when non-zero.
        int priority = this.priority;
        if (priority != 0) {
            total += Jh.m_2.t(3, priority);
        }
        if (!Jh.T1_2.h(this.title)) {
            total += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            total += Jh.A1_2.u(5, this.summary);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            total += Jh.A1_2.u(6, this.subtitle);
        }
        int level = this.level;
        if (level != 0) {
            total += Jh.m_2.t(7, level);
        }
        int weight = this.weight;
        if (weight != 0) {
            total += Jh.m_2.t(8, weight);
        }
        if (!Jh.T1_2.h(this.alias)) {
            total += Jh.A1_2.u(9, this.alias);
        }
        if (!Jh.T1_2.h(this.owner)) {
            total += Jh.A1_2.u(10, this.owner);
        }
        if (!Jh.T1_2.h(this.source)) {
            total += Jh.A1_2.u(11, this.source);
        }
        if (!Jh.T1_2.h(this.target)) {
            total += Jh.A1_2.u(12, this.target);
        }
        if (!Jh.T1_2.h(this.path)) {
            total += Jh.A1_2.u(13, this.path);
        }
        if (!Jh.T1_2.h(this.query)) {
            total += Jh.A1_2.u(14, this.query);
        }
        if (!Jh.T1_2.h(this.token)) {
            total += Jh.A1_2.u(15, this.token);
        }
        if (!Jh.T1_2.h(this.host)) {
            total += Jh.A1_2.u(16, this.host);
        }
        if (!Jh.T1_2.h(this.scheme)) {
            total += Jh.A1_2.u(17, this.scheme);
        }
        if (!Jh.T1_2.h(this.region)) {
            total += Jh.A1_2.u(18, this.region);
        }
        if (!Jh.T1_2.h(this.zone)) {
            total += Jh.A1_2.u(19, this.zone);
        }
        if (!Jh.T1_2.h(this.label)) {
            total += Jh.A1_2.u(20, this.label);
        }
        // rank is field 21; the next string is tag at 24, since 22 and 23 carry no member.
        int rank = this.rank;
        if (rank != 0) {
            total += Jh.m_2.v(21, rank);
        }
        if (!Jh.T1_2.h(this.tag)) {
            total += Jh.A1_2.u(24, this.tag);
        }
        if (!Jh.T1_2.h(this.note)) {
            total += Jh.A1_2.u(25, this.note);
        }
        if (!Jh.T1_2.h(this.detail)) {
            total += Jh.A1_2.u(26, this.detail);
        }
        int count = this.count;
        if (count != 0) {
            total += Jh.m_2.v(27, count);
        }
        if (!Jh.T1_2.h(this.code)) {
            total += Jh.A1_2.u(28, this.code);
        }
        if (!Jh.T1_2.h(this.kind)) {
            total += Jh.A1_2.u(29, this.kind);
        }
        if (!Jh.T1_2.h(this.caption)) {
            total += Jh.A1_2.u(30, this.caption);
        }
        if (!Jh.T1_2.h(this.hint)) {
            total += Jh.A1_2.u(31, this.hint);
        }
        if (!Jh.T1_2.h(this.color)) {
            total += Jh.A1_2.u(32, this.color);
        }
        if (!Jh.T1_2.h(this.icon)) {
            total += Jh.A1_2.u(33, this.icon);
        }
        if (!Jh.T1_2.h(this.image)) {
            total += Jh.A1_2.u(34, this.image);
        }
        int width = this.width;
        if (width != 0) {
            total += Jh.m_2.v(35, width);
        }
        int height = this.height;
        if (height != 0) {
            total += Jh.m_2.v(36, height);
        }
        if (!Jh.T1_2.h(this.link)) {
            total += Jh.A1_2.u(37, this.link);
        }
        if (!Jh.T1_2.h(this.url)) {
            total += Jh.A1_2.u(38, this.url);
        }
        // Booleans call Jh.m_2.r with the field number alone and only when the value is true.
        if (this.visible) {
            total += Jh.m_2.r(39);
        }
        if (this.enabled) {
            total += Jh.m_2.r(40);
        }
        if (!Jh.T1_2.h(this.type)) {
            total += Jh.A1_2.u(41, this.type);
        }
        // Long fields go through Jh.m_2.x, each only when non-zero.
        long start = this.start;
        if (start != 0) {
            total += Jh.m_2.x(42, start);
        }
        long end = this.end;
        if (end != 0) {
            total += Jh.m_2.x(43, end);
        }
        if (!Jh.T1_2.h(this.city)) {
            total += Jh.A1_2.u(44, this.city);
        }
        if (!Jh.T1_2.h(this.state)) {
            total += Jh.A1_2.u(45, this.state);
        }
        if (!Jh.T1_2.h(this.country)) {
            total += Jh.A1_2.u(46, this.country);
        }
        if (!Jh.T1_2.h(this.postal)) {
            total += Jh.A1_2.u(47, this.postal);
        }
        // street is field 49; nothing is added for 48.
        if (!Jh.T1_2.h(this.street)) {
            total += Jh.A1_2.u(49, this.street);
        }
        if (!Jh.T1_2.h(this.phone)) {
            total += Jh.A1_2.u(50, this.phone);
        }
        if (!Jh.T1_2.h(this.email)) {
            total += Jh.A1_2.u(51, this.email);
        }
        if (!Jh.T1_2.h(this.website)) {
            total += Jh.A1_2.u(52, this.website);
        }
        if (!Jh.T1_2.h(this.version)) {
            total += Jh.A1_2.u(53, this.version);
        }
        if (!Jh.T1_2.h(this.build)) {
            total += Jh.A1_2.u(54, this.build);
        }
        if (!Jh.T1_2.h(this.platform)) {
            total += Jh.A1_2.u(55, this.platform);
        }
        if (!Jh.T1_2.h(this.locale)) {
            total += Jh.A1_2.u(56, this.locale);
        }
        if (!Jh.T1_2.h(this.timezone)) {
            total += Jh.A1_2.u(57, this.timezone);
        }
        if (!Jh.T1_2.h(this.device)) {
            total += Jh.A1_2.u(58, this.device);
        }
        long ttl = this.ttl;
        if (ttl != 0) {
            total += Jh.m_2.x(59, ttl);
        }
        if (!Jh.T1_2.h(this.session)) {
            total += Jh.A1_2.u(60, this.session);
        }
        if (!Jh.T1_2.h(this.trace)) {
            total += Jh.A1_2.u(61, this.trace);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            total += Jh.m_2.x(62, createdAt);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0) {
            total += Jh.m_2.x(63, updatedAt);
        }
        long expiresAt = this.expiresAt;
        if (expiresAt != 0) {
            total += Jh.m_2.x(64, expiresAt);
        }
        long startedAt = this.startedAt;
        if (startedAt != 0) {
            total += Jh.m_2.x(65, startedAt);
        }
        long endedAt = this.endedAt;
        if (endedAt != 0) {
            total += Jh.m_2.x(66, endedAt);
        }
        long seq = this.seq;
        if (seq != 0) {
            total += Jh.m_2.x(67, seq);
        }
        long offset = this.offset;
        if (offset != 0) {
            total += Jh.m_2.x(68, offset);
        }
        if (!Jh.T1_2.h(this.alpha)) {
            total += Jh.A1_2.u(69, this.alpha);
        }
        if (!Jh.T1_2.h(this.beta)) {
            total += Jh.A1_2.u(70, this.beta);
        }
        if (!Jh.T1_2.h(this.gamma)) {
            total += Jh.A1_2.u(71, this.gamma);
        }
        if (!Jh.T1_2.h(this.delta)) {
            total += Jh.A1_2.u(72, this.delta);
        }
        if (!Jh.T1_2.h(this.epsilon)) {
            total += Jh.A1_2.u(73, this.epsilon);
        }
        if (!Jh.T1_2.h(this.zeta)) {
            total += Jh.A1_2.u(74, this.zeta);
        }
        if (!Jh.T1_2.h(this.eta)) {
            total += Jh.A1_2.u(75, this.eta);
        }
        if (!Jh.T1_2.h(this.theta)) {
            total += Jh.A1_2.u(76, this.theta);
        }
        if (!Jh.T1_2.h(this.iota)) {
            total += Jh.A1_2.u(77, this.iota);
        }
        if (!Jh.T1_2.h(this.kappa)) {
            total += Jh.A1_2.u(78, this.kappa);
        }
        // lambda is field 80; kappa just above is 78, so nothing is added for 79.
        if (!Jh.T1_2.h(this.lambda)) {
            total += Jh.A1_2.u(80, this.lambda);
        }
        if (!Jh.T1_2.h(this.mu)) {
            total += Jh.A1_2.u(81, this.mu);
        }
        if (!Jh.T1_2.h(this.nu)) {
            total += Jh.A1_2.u(82, this.nu);
        }
        if (!Jh.T1_2.h(this.xi)) {
            total += Jh.A1_2.u(83, this.xi);
        }
        if (!Jh.T1_2.h(this.omicron)) {
            total += Jh.A1_2.u(84, this.omicron);
        }
        if (!Jh.T1_2.h(this.pi)) {
            total += Jh.A1_2.u(85, this.pi);
        }
        if (!Jh.T1_2.h(this.rho)) {
            total += Jh.A1_2.u(86, this.rho);
        }
        if (!Jh.T1_2.h(this.sigma)) {
            total += Jh.A1_2.u(87, this.sigma);
        }
        if (!Jh.T1_2.h(this.tau)) {
            total += Jh.A1_2.u(88, this.tau);
        }
        if (!Jh.T1_2.h(this.upsilon)) {
            total += Jh.A1_2.u(89, this.upsilon);
        }
        if (!Jh.T1_2.h(this.phi)) {
            total += Jh.A1_2.u(90, this.phi);
        }
        if (!Jh.T1_2.h(this.chi)) {
            total += Jh.A1_2.u(91, this.chi);
        }
        if (!Jh.T1_2.h(this.psi)) {
            total += Jh.A1_2.u(92, this.psi);
        }
        if (!Jh.T1_2.h(this.omega)) {
            total += Jh.A1_2.u(93, this.omega);
        }
        if (!Jh.T1_2.h(this.alphaTwo)) {
            total += Jh.A1_2.u(94, this.alphaTwo);
        }
        if (!Jh.T1_2.h(this.betaTwo)) {
            total += Jh.A1_2.u(95, this.betaTwo);
        }
        if (!Jh.T1_2.h(this.gammaTwo)) {
            total += Jh.A1_2.u(96, this.gammaTwo);
        }
        if (!Jh.T1_2.h(this.deltaTwo)) {
            total += Jh.A1_2.u(97, this.deltaTwo);
        }
        if (!Jh.T1_2.h(this.epsilonTwo)) {
            total += Jh.A1_2.u(98, this.epsilonTwo);
        }
        if (!Jh.T1_2.h(this.zetaTwo)) {
            total += Jh.A1_2.u(99, this.zetaTwo);
        }
        if (!Jh.T1_2.h(this.etaTwo)) {
            total += Jh.A1_2.u(100, this.etaTwo);
        }
        if (!Jh.T1_2.h(this.thetaTwo)) {
            total += Jh.A1_2.u(101, this.thetaTwo);
        }
        if (!Jh.T1_2.h(this.iotaTwo)) {
            total += Jh.A1_2.u(102, this.iotaTwo);
        }
        if (!Jh.T1_2.h(this.kappaTwo)) {
            total += Jh.A1_2.u(103, this.kappaTwo);
        }
        if (!Jh.T1_2.h(this.lambdaTwo)) {
            total += Jh.A1_2.u(104, this.lambdaTwo);
        }
        if (!Jh.T1_2.h(this.muTwo)) {
            total += Jh.A1_2.u(105, this.muTwo);
        }
        if (!Jh.T1_2.h(this.nuTwo)) {
            total += Jh.A1_2.u(106, this.nuTwo);
        }
        if (!Jh.T1_2.h(this.xiTwo)) {
            total += Jh.A1_2.u(107, this.xiTwo);
        }
        if (!Jh.T1_2.h(this.omicronTwo)) {
            total += Jh.A1_2.u(108, this.omicronTwo);
        }
        if (!Jh.T1_2.h(this.piTwo)) {
            total += Jh.A1_2.u(109, this.piTwo);
        }
        if (!Jh.T1_2.h(this.rhoTwo)) {
            total += Jh.A1_2.u(110, this.rhoTwo);
        }
        if (!Jh.T1_2.h(this.sigmaTwo)) {
            total += Jh.A1_2.u(111, this.sigmaTwo);
        }
        if (!Jh.T1_2.h(this.tauTwo)) {
            total += Jh.A1_2.u(112, this.tauTwo);
        }
        if (!Jh.T1_2.h(this.upsilonTwo)) {
            total += Jh.A1_2.u(113, this.upsilonTwo);
        }
        // rating, field 114, is the one int inside the run of strings numbered 94 to 118.
        int rating = this.rating;
        if (rating != 0) {
            total += Jh.m_2.v(114, rating);
        }
        if (!Jh.T1_2.h(this.phiTwo)) {
            total += Jh.A1_2.u(115, this.phiTwo);
        }
        if (!Jh.T1_2.h(this.chiTwo)) {
            total += Jh.A1_2.u(116, this.chiTwo);
        }
        if (!Jh.T1_2.h(this.psiTwo)) {
            total += Jh.A1_2.u(117, this.psiTwo);
        }
        if (!Jh.T1_2.h(this.omegaTwo)) {
            total += Jh.A1_2.u(118, this.omegaTwo);
        }
        if (!Jh.T1_2.h(this.alphaThree)) {
            total += Jh.A1_2.u(119, this.alphaThree);
        }
        if (!Jh.T1_2.h(this.betaThree)) {
            total += Jh.A1_2.u(120, this.betaThree);
        }
        if (!Jh.T1_2.h(this.gammaThree)) {
            total += Jh.A1_2.u(121, this.gammaThree);
        }
        if (!Jh.T1_2.h(this.deltaThree)) {
            total += Jh.A1_2.u(122, this.deltaThree);
        }
        if (!Jh.T1_2.h(this.epsilonThree)) {
            total += Jh.A1_2.u(123, this.epsilonThree);
        }
        if (!Jh.T1_2.h(this.zetaThree)) {
            total += Jh.A1_2.u(124, this.zetaThree);
        }
        if (!Jh.T1_2.h(this.etaThree)) {
            total += Jh.A1_2.u(125, this.etaThree);
        }
        if (!Jh.T1_2.h(this.thetaThree)) {
            total += Jh.A1_2.u(126, this.thetaThree);
        }
        if (!Jh.T1_2.h(this.iotaThree)) {
            total += Jh.A1_2.u(127, this.iotaThree);
        }
        if (!Jh.T1_2.h(this.kappaThree)) {
            total += Jh.A1_2.u(128, this.kappaThree);
        }
        if (!Jh.T1_2.h(this.lambdaThree)) {
            total += Jh.A1_2.u(129, this.lambdaThree);
        }
        if (!Jh.T1_2.h(this.muThree)) {
            total += Jh.A1_2.u(130, this.muThree);
        }
        if (!Jh.T1_2.h(this.nuThree)) {
            total += Jh.A1_2.u(131, this.nuThree);
        }
        int score = this.score;
        if (score != 0) {
            total += Jh.m_2.v(132, score);
        }
        if (!Jh.T1_2.h(this.xiThree)) {
            total += Jh.A1_2.u(133, this.xiThree);
        }
        if (!Jh.T1_2.h(this.omicronThree)) {
            total += Jh.A1_2.u(134, this.omicronThree);
        }
        if (!Jh.T1_2.h(this.piThree)) {
            total += Jh.A1_2.u(135, this.piThree);
        }
        if (!Jh.T1_2.h(this.rhoThree)) {
            total += Jh.A1_2.u(136, this.rhoThree);
        }
        if (!Jh.T1_2.h(this.sigmaThree)) {
            total += Jh.A1_2.u(137, this.sigmaThree);
        }
        if (!Jh.T1_2.h(this.tauThree)) {
            total += Jh.A1_2.u(138, this.tauThree);
        }
        if (!Jh.T1_2.h(this.upsilonThree)) {
            total += Jh.A1_2.u(139, this.upsilonThree);
        }
        if (!Jh.T1_2.h(this.phiThree)) {
            total += Jh.A1_2.u(140, this.phiThree);
        }
        if (!Jh.T1_2.h(this.chiThree)) {
            total += Jh.A1_2.u(141, this.chiThree);
        }
        // flagged, field 142, is the last field counted before c.
        if (this.flagged) {
            total += Jh.m_2.r(142);
        }
        // The size of c is added last, and the total is kept in b so the next call returns it
        // without walking the fields again.
        int serializedSize = total + this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Returns a new MessageBuilder5 on every call. For DEFAULT_INSTANCE the builder is returned
     * without mergeFrom; for any other instance this record is passed to mergeFrom on the new
     * builder before it is returned.
     */
    @Override
    public final MessageBuilder5 c() {
        MessageBuilder5 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilder5();
        } else {
            builder = new MessageBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, whatever this record holds.
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the inherited c, the same object whose size e() adds, whose content j() writes after
     * the last field, and which equals compares.
     */
    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Always yields a builder with nothing merged, because c() on DEFAULT_INSTANCE takes the
     * branch without mergeFrom.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Writes each non-default field in ascending field-number order, applying the same tests and
     * numbers as e(), then writes the contents of c. Changing a field number or skip test here
     * without the same change in e() makes the cached size disagree with what is written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // A string is written through Jh.A1_2.A only when Jh.T1_2.h returns false for it, the same
        // test e() uses.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 1, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 2, this.description);
        }
        int priority = this.priority;
        if (priority != 0) {
            // Int fields are written with output.R, each only when non-zero.
            output.R(3, priority);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 5, this.summary);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 6, this.subtitle);
        }
        int level = this.level;
        if (level != 0) {
            output.R(7, level);
        }
        int weight = this.weight;
        if (weight != 0) {
            output.R(8, weight);
        }
        if (!Jh.T1_2.h(this.alias)) {
            Jh.A1_2.A(output, 9, this.alias);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 10, this.owner);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 11, this.source);
        }
        if (!Jh.T1_2.h(this.target)) {
            Jh.A1_2.A(output, 12, this.target);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(output, 13, this.path);
        }
        if (!Jh.T1_2.h(this.query)) {
            Jh.A1_2.A(output, 14, this.query);
        }
        if (!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 15, this.token);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 16, this.host);
        }
        if (!Jh.T1_2.h(this.scheme)) {
            Jh.A1_2.A(output, 17, this.scheme);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 18, this.region);
        }
        if (!Jh.T1_2.h(this.zone)) {
            Jh.A1_2.A(output, 19, this.zone);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 20, this.label);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(21, rank);
        }
        // tag is written as field 24, directly after rank at 21.
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 24, this.tag);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 25, this.note);
        }
        if (!Jh.T1_2.h(this.detail)) {
            Jh.A1_2.A(output, 26, this.detail);
        }
        int count = this.count;
        if (count != 0) {
            output.R(27, count);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(output, 28, this.code);
        }
        if (!Jh.T1_2.h(this.kind)) {
            Jh.A1_2.A(output, 29, this.kind);
        }
        if (!Jh.T1_2.h(this.caption)) {
            Jh.A1_2.A(output, 30, this.caption);
        }
        if (!Jh.T1_2.h(this.hint)) {
            Jh.A1_2.A(output, 31, this.hint);
        }
        if (!Jh.T1_2.h(this.color)) {
            Jh.A1_2.A(output, 32, this.color);
        }
        if (!Jh.T1_2.h(this.icon)) {
            Jh.A1_2.A(output, 33, this.icon);
        }
        if (!Jh.T1_2.h(this.image)) {
            Jh.A1_2.A(output, 34, this.image);
        }
        int width = this.width;
        if (width != 0) {
            output.R(35, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(36, height);
        }
        if (!Jh.T1_2.h(this.link)) {
            Jh.A1_2.A(output, 37, this.link);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 38, this.url);
        }
        boolean visible = this.visible;
        if (visible) {
            // Booleans are written with output.H only when true, so the value passed is always
            // true.
            output.H(39, visible);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.H(40, enabled);
        }
        if (!Jh.T1_2.h(this.type)) {
            Jh.A1_2.A(output, 41, this.type);
        }
        long start = this.start;
        if (start != 0) {
            // Long fields are written with output.c0, each only when non-zero.
            output.c0(42, start);
        }
        long end = this.end;
        if (end != 0) {
            output.c0(43, end);
        }
        if (!Jh.T1_2.h(this.city)) {
            Jh.A1_2.A(output, 44, this.city);
        }
        if (!Jh.T1_2.h(this.state)) {
            Jh.A1_2.A(output, 45, this.state);
        }
        if (!Jh.T1_2.h(this.country)) {
            Jh.A1_2.A(output, 46, this.country);
        }
        if (!Jh.T1_2.h(this.postal)) {
            Jh.A1_2.A(output, 47, this.postal);
        }
        if (!Jh.T1_2.h(this.street)) {
            // street is written as 49 after postal at 47.
            Jh.A1_2.A(output, 49, this.street);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(output, 50, this.phone);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(output, 51, this.email);
        }
        if (!Jh.T1_2.h(this.website)) {
            Jh.A1_2.A(output, 52, this.website);
        }
        if (!Jh.T1_2.h(this.version)) {
            Jh.A1_2.A(output, 53, this.version);
        }
        if (!Jh.T1_2.h(this.build)) {
            Jh.A1_2.A(output, 54, this.build);
        }
        if (!Jh.T1_2.h(this.platform)) {
            Jh.A1_2.A(output, 55, this.platform);
        }
        if (!Jh.T1_2.h(this.locale)) {
            Jh.A1_2.A(output, 56, this.locale);
        }
        if (!Jh.T1_2.h(this.timezone)) {
            Jh.A1_2.A(output, 57, this.timezone);
        }
        if (!Jh.T1_2.h(this.device)) {
            Jh.A1_2.A(output, 58, this.device);
        }
        long ttl = this.ttl;
        if (ttl != 0) {
            output.c0(59, ttl);
        }
        if (!Jh.T1_2.h(this.session)) {
            Jh.A1_2.A(output, 60, this.session);
        }
        if (!Jh.T1_2.h(this.trace)) {
            Jh.A1_2.A(output, 61, this.trace);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            output.c0(62, createdAt);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0) {
            output.c0(63, updatedAt);
        }
        long expiresAt = this.expiresAt;
        if (expiresAt != 0) {
            output.c0(64, expiresAt);
        }
        long startedAt = this.startedAt;
        if (startedAt != 0) {
            output.c0(65, startedAt);
        }
        long endedAt = this.endedAt;
        if (endedAt != 0) {
            output.c0(66, endedAt);
        }
        long seq = this.seq;
        if (seq != 0) {
            output.c0(67, seq);
        }
        long offset = this.offset;
        if (offset != 0) {
            output.c0(68, offset);
        }
        if (!Jh.T1_2.h(this.alpha)) {
            Jh.A1_2.A(output, 69, this.alpha);
        }
        if (!Jh.T1_2.h(this.beta)) {
            Jh.A1_2.A(output, 70, this.beta);
        }
        if (!Jh.T1_2.h(this.gamma)) {
            Jh.A1_2.A(output, 71, this.gamma);
        }
        if (!Jh.T1_2.h(this.delta)) {
            Jh.A1_2.A(output, 72, this.delta);
        }
        if (!Jh.T1_2.h(this.epsilon)) {
            Jh.A1_2.A(output, 73, this.epsilon);
        }
        if (!Jh.T1_2.h(this.zeta)) {
            Jh.A1_2.A(output, 74, this.zeta);
        }
        if (!Jh.T1_2.h(this.eta)) {
            Jh.A1_2.A(output, 75, this.eta);
        }
        if (!Jh.T1_2.h(this.theta)) {
            Jh.A1_2.A(output, 76, this.theta);
        }
        if (!Jh.T1_2.h(this.iota)) {
            Jh.A1_2.A(output, 77, this.iota);
        }
        if (!Jh.T1_2.h(this.kappa)) {
            Jh.A1_2.A(output, 78, this.kappa);
        }
        // lambda is written as 80 after kappa at 78.
        if (!Jh.T1_2.h(this.lambda)) {
            Jh.A1_2.A(output, 80, this.lambda);
        }
        if (!Jh.T1_2.h(this.mu)) {
            Jh.A1_2.A(output, 81, this.mu);
        }
        if (!Jh.T1_2.h(this.nu)) {
            Jh.A1_2.A(output, 82, this.nu);
        }
        if (!Jh.T1_2.h(this.xi)) {
            Jh.A1_2.A(output, 83, this.xi);
        }
        if (!Jh.T1_2.h(this.omicron)) {
            Jh.A1_2.A(output, 84, this.omicron);
        }
        if (!Jh.T1_2.h(this.pi)) {
            Jh.A1_2.A(output, 85, this.pi);
        }
        if (!Jh.T1_2.h(this.rho)) {
            Jh.A1_2.A(output, 86, this.rho);
        }
        if (!Jh.T1_2.h(this.sigma)) {
            Jh.A1_2.A(output, 87, this.sigma);
        }
        if (!Jh.T1_2.h(this.tau)) {
            Jh.A1_2.A(output, 88, this.tau);
        }
        if (!Jh.T1_2.h(this.upsilon)) {
            Jh.A1_2.A(output, 89, this.upsilon);
        }
        if (!Jh.T1_2.h(this.phi)) {
            Jh.A1_2.A(output, 90, this.phi);
        }
        if (!Jh.T1_2.h(this.chi)) {
            Jh.A1_2.A(output, 91, this.chi);
        }
        if (!Jh.T1_2.h(this.psi)) {
            Jh.A1_2.A(output, 92, this.psi);
        }
        if (!Jh.T1_2.h(this.omega)) {
            Jh.A1_2.A(output, 93, this.omega);
        }
        if (!Jh.T1_2.h(this.alphaTwo)) {
            Jh.A1_2.A(output, 94, this.alphaTwo);
        }
        if (!Jh.T1_2.h(this.betaTwo)) {
            Jh.A1_2.A(output, 95, this.betaTwo);
        }
        if (!Jh.T1_2.h(this.gammaTwo)) {
            Jh.A1_2.A(output, 96, this.gammaTwo);
        }
        if (!Jh.T1_2.h(this.deltaTwo)) {
            Jh.A1_2.A(output, 97, this.deltaTwo);
        }
        if (!Jh.T1_2.h(this.epsilonTwo)) {
            Jh.A1_2.A(output, 98, this.epsilonTwo);
        }
        if (!Jh.T1_2.h(this.zetaTwo)) {
            Jh.A1_2.A(output, 99, this.zetaTwo);
        }
        if (!Jh.T1_2.h(this.etaTwo)) {
            Jh.A1_2.A(output, 100, this.etaTwo);
        }
        if (!Jh.T1_2.h(this.thetaTwo)) {
            Jh.A1_2.A(output, 101, this.thetaTwo);
        }
        if (!Jh.T1_2.h(this.iotaTwo)) {
            Jh.A1_2.A(output, 102, this.iotaTwo);
        }
        if (!Jh.T1_2.h(this.kappaTwo)) {
            Jh.A1_2.A(output, 103, this.kappaTwo);
        }
        if (!Jh.T1_2.h(this.lambdaTwo)) {
            Jh.A1_2.A(output, 104, this.lambdaTwo);
        }
        if (!Jh.T1_2.h(this.muTwo)) {
            Jh.A1_2.A(output, 105, this.muTwo);
        }
        if (!Jh.T1_2.h(this.nuTwo)) {
            Jh.A1_2.A(output, 106, this.nuTwo);
        }
        if (!Jh.T1_2.h(this.xiTwo)) {
            Jh.A1_2.A(output, 107, this.xiTwo);
        }
        if (!Jh.T1_2.h(this.omicronTwo)) {
            Jh.A1_2.A(output, 108, this.omicronTwo);
        }
        if (!Jh.T1_2.h(this.piTwo)) {
            Jh.A1_2.A(output, 109, this.piTwo);
        }
        if (!Jh.T1_2.h(this.rhoTwo)) {
            Jh.A1_2.A(output, 110, this.rhoTwo);
        }
        if (!Jh.T1_2.h(this.sigmaTwo)) {
            Jh.A1_2.A(output, 111, this.sigmaTwo);
        }
        if (!Jh.T1_2.h(this.tauTwo)) {
            Jh.A1_2.A(output, 112, this.tauTwo);
        }
        if (!Jh.T1_2.h(this.upsilonTwo)) {
            Jh.A1_2.A(output, 113, this.upsilonTwo);
        }
        int rating = this.rating;
        if (rating != 0) {
            // rating goes out as field 114 between upsilonTwo (113) and phiTwo (115).
            output.R(114, rating);
        }
        if (!Jh.T1_2.h(this.phiTwo)) {
            Jh.A1_2.A(output, 115, this.phiTwo);
        }
        if (!Jh.T1_2.h(this.chiTwo)) {
            Jh.A1_2.A(output, 116, this.chiTwo);
        }
        if (!Jh.T1_2.h(this.psiTwo)) {
            Jh.A1_2.A(output, 117, this.psiTwo);
        }
        if (!Jh.T1_2.h(this.omegaTwo)) {
            Jh.A1_2.A(output, 118, this.omegaTwo);
        }
        if (!Jh.T1_2.h(this.alphaThree)) {
            Jh.A1_2.A(output, 119, this.alphaThree);
        }
        if (!Jh.T1_2.h(this.betaThree)) {
            Jh.A1_2.A(output, 120, this.betaThree);
        }
        if (!Jh.T1_2.h(this.gammaThree)) {
            Jh.A1_2.A(output, 121, this.gammaThree);
        }
        if (!Jh.T1_2.h(this.deltaThree)) {
            Jh.A1_2.A(output, 122, this.deltaThree);
        }
        if (!Jh.T1_2.h(this.epsilonThree)) {
            Jh.A1_2.A(output, 123, this.epsilonThree);
        }
        if (!Jh.T1_2.h(this.zetaThree)) {
            Jh.A1_2.A(output, 124, this.zetaThree);
        }
        if (!Jh.T1_2.h(this.etaThree)) {
            Jh.A1_2.A(output, 125, this.etaThree);
        }
        if (!Jh.T1_2.h(this.thetaThree)) {
            Jh.A1_2.A(output, 126, this.thetaThree);
        }
        if (!Jh.T1_2.h(this.iotaThree)) {
            Jh.A1_2.A(output, 127, this.iotaThree);
        }
        if (!Jh.T1_2.h(this.kappaThree)) {
            Jh.A1_2.A(output, 128, this.kappaThree);
        }
        if (!Jh.T1_2.h(this.lambdaThree)) {
            Jh.A1_2.A(output, 129, this.lambdaThree);
        }
        if (!Jh.T1_2.h(this.muThree)) {
            Jh.A1_2.A(output, 130, this.muThree);
        }
        if (!Jh.T1_2.h(this.nuThree)) {
            Jh.A1_2.A(output, 131, this.nuThree);
        }
        int score = this.score;
        if (score != 0) {
            output.R(132, score);
        }
        if (!Jh.T1_2.h(this.xiThree)) {
            Jh.A1_2.A(output, 133, this.xiThree);
        }
        if (!Jh.T1_2.h(this.omicronThree)) {
            Jh.A1_2.A(output, 134, this.omicronThree);
        }
        if (!Jh.T1_2.h(this.piThree)) {
            Jh.A1_2.A(output, 135, this.piThree);
        }
        if (!Jh.T1_2.h(this.rhoThree)) {
            Jh.A1_2.A(output, 136, this.rhoThree);
        }
        if (!Jh.T1_2.h(this.sigmaThree)) {
            Jh.A1_2.A(output, 137, this.sigmaThree);
        }
        if (!Jh.T1_2.h(this.tauThree)) {
            Jh.A1_2.A(output, 138, this.tauThree);
        }
        if (!Jh.T1_2.h(this.upsilonThree)) {
            Jh.A1_2.A(output, 139, this.upsilonThree);
        }
        if (!Jh.T1_2.h(this.phiThree)) {
            Jh.A1_2.A(output, 140, this.phiThree);
        }
        if (!Jh.T1_2.h(this.chiThree)) {
            Jh.A1_2.A(output, 141, this.chiThree);
        }
        boolean flagged = this.flagged;
        if (flagged) {
            // flagged, field 142, is the last field written.
            output.H(142, flagged);
        }
        // The contents of c are written after all numbered fields, matching the c.e() term that
        // e() adds last.
        this.c.j(output);
    }

    /**
     * Compares field by field in the same order j() writes them and returns false at the first
     * difference. Strings go through the getters and String.equals, primitives through !=, and c
     * is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal to itself without reading any field.
        if (obj == this) {
            return true;
        }
        // Anything that is not a ProtoRecord, null included, is left to the superclass equals.
        if (!(obj instanceof ProtoRecord)) {
            return super.equals(obj);
        }
        ProtoRecord msg = (ProtoRecord) obj;
        // Calling the getters on both sides means each string is read once per side through its
        // getter before String.equals runs.
        if (!getName().equals(msg.getName())) {
            return false;
        }
        if (!getDescription().equals(msg.getDescription())) {
            return false;
        }
        // Primitive fields are read directly, since they have no getters.
        if (this.priority != msg.priority) {
            return false;
        }
        if (!getTitle().equals(msg.getTitle())) {
            return false;
        }
        if (!getSummary().equals(msg.getSummary())) {
            return false;
        }
        if (!getSubtitle().equals(msg.getSubtitle())) {
            return false;
        }
        if (this.level != msg.level) {
            return false;
        }
        if (this.weight != msg.weight) {
            return false;
        }
        if (!getAlias().equals(msg.getAlias())) {
            return false;
        }
        if (!getOwner().equals(msg.getOwner())) {
            return false;
        }
        if (!getSource().equals(msg.getSource())) {
            return false;
        }
        if (!getTarget().equals(msg.getTarget())) {
            return false;
        }
        if (!getPath().equals(msg.getPath())) {
            return false;
        }
        if (!getQuery().equals(msg.getQuery())) {
            return false;
        }
        if (!getToken().equals(msg.getToken())) {
            return false;
        }
        if (!getHost().equals(msg.getHost())) {
            return false;
        }
        if (!getScheme().equals(msg.getScheme())) {
            return false;
        }
        if (!getRegion().equals(msg.getRegion())) {
            return false;
        }
        if (!getZone().equals(msg.getZone())) {
            return false;
        }
        if (!getLabel().equals(msg.getLabel())) {
            return false;
        }
        if (this.rank != msg.rank) {
            return false;
        }
        if (!getTag().equals(msg.getTag())) {
            return false;
        }
        if (!getNote().equals(msg.getNote())) {
            return false;
        }
        if (!getDetail().equals(msg.getDetail())) {
            return false;
        }
        if (this.count != msg.count) {
            return false;
        }
        if (!getCode().equals(msg.getCode())) {
            return false;
        }
        if (!getKind().equals(msg.getKind())) {
            return false;
        }
        if (!getCaption().equals(msg.getCaption())) {
            return false;
        }
        if (!getHint().equals(msg.getHint())) {
            return false;
        }
        if (!getColor().equals(msg.getColor())) {
            return false;
        }
        if (!getIcon().equals(msg.getIcon())) {
            return false;
        }
        if (!getImage().equals(msg.getImage())) {
            return false;
        }
        if (this.width != msg.width) {
            return false;
        }
        if (this.height != msg.height) {
            return false;
        }
        if (!getLink().equals(msg.getLink())) {
            return false;
        }
        if (!getUrl().equals(msg.getUrl())) {
            return false;
        }
        // Booleans compare with != just like the numbers.
        if (this.visible != msg.visible) {
            return false;
        }
        if (this.enabled != msg.enabled) {
            return false;
        }
        if (!getType().equals(msg.getType())) {
            return false;
        }
        if (this.start != msg.start) {
            return false;
        }
        if (this.end != msg.end) {
            return false;
        }
        if (!getCity().equals(msg.getCity())) {
            return false;
        }
        if (!getState().equals(msg.getState())) {
            return false;
        }
        if (!getCountry().equals(msg.getCountry())) {
            return false;
        }
        if (!getPostal().equals(msg.getPostal())) {
            return false;
        }
        if (!getStreet().equals(msg.getStreet())) {
            return false;
        }
        if (!getPhone().equals(msg.getPhone())) {
            return false;
        }
        if (!getEmail().equals(msg.getEmail())) {
            return false;
        }
        if (!getWebsite().equals(msg.getWebsite())) {
            return false;
        }
        if (!getVersion().equals(msg.getVersion())) {
            return false;
        }
        if (!getBuild().equals(msg.getBuild())) {
            return false;
        }
        if (!getPlatform().equals(msg.getPlatform())) {
            return false;
        }
        if (!getLocale().equals(msg.getLocale())) {
            return false;
        }
        if (!getTimezone().equals(msg.getTimezone())) {
            return false;
        }
        if (!getDevice().equals(msg.getDevice())) {
            return false;
        }
        if (this.ttl != msg.ttl) {
            return false;
        }
        if (!getSession().equals(msg.getSession())) {
            return false;
        }
        if (!getTrace().equals(msg.getTrace())) {
            return false;
        }
        if (this.createdAt != msg.createdAt) {
            return false;
        }
        if (this.updatedAt != msg.updatedAt) {
            return false;
        }
        if (this.expiresAt != msg.expiresAt) {
            return false;
        }
        if (this.startedAt != msg.startedAt) {
            return false;
        }
        if (this.endedAt != msg.endedAt) {
            return false;
        }
        if (this.seq != msg.seq) {
            return false;
        }
        if (this.offset != msg.offset) {
            return false;
        }
        if (!getAlpha().equals(msg.getAlpha())) {
            return false;
        }
        if (!getBeta().equals(msg.getBeta())) {
            return false;
        }
        if (!getGamma().equals(msg.getGamma())) {
            return false;
        }
        if (!getDelta().equals(msg.getDelta())) {
            return false;
        }
        if (!getEpsilon().equals(msg.getEpsilon())) {
            return false;
        }
        if (!getZeta().equals(msg.getZeta())) {
            return false;
        }
        if (!getEta().equals(msg.getEta())) {
            return false;
        }
        if (!getTheta().equals(msg.getTheta())) {
            return false;
        }
        if (!getIota().equals(msg.getIota())) {
            return false;
        }
        if (!getKappa().equals(msg.getKappa())) {
            return false;
        }
        if (!getLambda().equals(msg.getLambda())) {
            return false;
        }
        if (!getMu().equals(msg.getMu())) {
            return false;
        }
        if (!getNu().equals(msg.getNu())) {
            return false;
        }
        if (!getXi().equals(msg.getXi())) {
            return false;
        }
        if (!getOmicron().equals(msg.getOmicron())) {
            return false;
        }
        if (!getPi().equals(msg.getPi())) {
            return false;
        }
        if (!getRho().equals(msg.getRho())) {
            return false;
        }
        if (!getSigma().equals(msg.getSigma())) {
            return false;
        }
        if (!getTau().equals(msg.getTau())) {
            return false;
        }
        if (!getUpsilon().equals(msg.getUpsilon())) {
            return false;
        }
        if (!getPhi().equals(msg.getPhi())) {
            return false;
        }
        if (!getChi().equals(msg.getChi())) {
            return false;
        }
        if (!getPsi().equals(msg.getPsi())) {
            return false;
        }
        if (!getOmega().equals(msg.getOmega())) {
            return false;
        }
        if (!getAlphaTwo().equals(msg.getAlphaTwo())) {
            return false;
        }
        if (!getBetaTwo().equals(msg.getBetaTwo())) {
            return false;
        }
        if (!getGammaTwo().equals(msg.getGammaTwo())) {
            return false;
        }
        if (!getDeltaTwo().equals(msg.getDeltaTwo())) {
            return false;
        }
        if (!getEpsilonTwo().equals(msg.getEpsilonTwo())) {
            return false;
        }
        if (!getZetaTwo().equals(msg.getZetaTwo())) {
            return false;
        }
        if (!getEtaTwo().equals(msg.getEtaTwo())) {
            return false;
        }
        if (!getThetaTwo().equals(msg.getThetaTwo())) {
            return false;
        }
        if (!getIotaTwo().equals(msg.getIotaTwo())) {
            return false;
        }
        if (!getKappaTwo().equals(msg.getKappaTwo())) {
            return false;
        }
        if (!getLambdaTwo().equals(msg.getLambdaTwo())) {
            return false;
        }
        if (!getMuTwo().equals(msg.getMuTwo())) {
            return false;
        }
        if (!getNuTwo().equals(msg.getNuTwo())) {
            return false;
        }
        if (!getXiTwo().equals(msg.getXiTwo())) {
            return false;
        }
        if (!getOmicronTwo().equals(msg.getOmicronTwo())) {
            return false;
        }
        if (!getPiTwo().equals(msg.getPiTwo())) {
            return false;
        }
        if (!getRhoTwo().equals(msg.getRhoTwo())) {
            return false;
        }
        if (!getSigmaTwo().equals(msg.getSigmaTwo())) {
            return false;
        }
        if (!getTauTwo().equals(msg.getTauTwo())) {
            return false;
        }
        if (!getUpsilonTwo().equals(msg.getUpsilonTwo())) {
            return false;
        }
        if (this.rating != msg.rating) {
            return false;
        }
        if (!getPhiTwo().equals(msg.getPhiTwo())) {
            return false;
        }
        if (!getChiTwo().equals(msg.getChiTwo())) {
            return false;
        }
        if (!getPsiTwo().equals(msg.getPsiTwo())) {
            return false;
        }
        if (!getOmegaTwo().equals(msg.getOmegaTwo())) {
            return false;
        }
        if (!getAlphaThree().equals(msg.getAlphaThree())) {
            return false;
        }
        if (!getBetaThree().equals(msg.getBetaThree())) {
            return false;
        }
        if (!getGammaThree().equals(msg.getGammaThree())) {
            return false;
        }
        if (!getDeltaThree().equals(msg.getDeltaThree())) {
            return false;
        }
        if (!getEpsilonThree().equals(msg.getEpsilonThree())) {
            return false;
        }
        if (!getZetaThree().equals(msg.getZetaThree())) {
            return false;
        }
        if (!getEtaThree().equals(msg.getEtaThree())) {
            return false;
        }
        if (!getThetaThree().equals(msg.getThetaThree())) {
            return false;
        }
        if (!getIotaThree().equals(msg.getIotaThree())) {
            return false;
        }
        if (!getKappaThree().equals(msg.getKappaThree())) {
            return false;
        }
        if (!getLambdaThree().equals(msg.getLambdaThree())) {
            return false;
        }
        if (!getMuThree().equals(msg.getMuThree())) {
            return false;
        }
        if (!getNuThree().equals(msg.getNuThree())) {
            return false;
        }
        if (this.score != msg.score) {
            return false;
        }
        if (!getXiThree().equals(msg.getXiThree())) {
            return false;
        }
        if (!getOmicronThree().equals(msg.getOmicronThree())) {
            return false;
        }
        if (!getPiThree().equals(msg.getPiThree())) {
            return false;
        }
        if (!getRhoThree().equals(msg.getRhoThree())) {
            return false;
        }
        if (!getSigmaThree().equals(msg.getSigmaThree())) {
            return false;
        }
        if (!getTauThree().equals(msg.getTauThree())) {
            return false;
        }
        if (!getUpsilonThree().equals(msg.getUpsilonThree())) {
            return false;
        }
        if (!getPhiThree().equals(msg.getPhiThree())) {
            return false;
        }
        if (!getChiThree().equals(msg.getChiThree())) {
            return false;
        }
        if (this.flagged != msg.flagged) {
            return false;
        }
        // Two records with identical fields still differ when their c objects are not equal.
        if (!this.c.equals(msg.c)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the value cached in the inherited a field when it is non-zero; otherwise it folds
     * every field into an int, adds the hash code of c.a, caches the sum in a and returns it. A
     * record whose hash works out to exactly 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The starting value comes from StringUtils.hashStart with SlotTable.protoRecordDescriptor
        // and the constants shown; every later step reuses the multipliers 37 and 53.
        int hash = StringUtils.hashStart(SlotTable.protoRecordDescriptor, 779, 37, 1, 53);
        // Each string step computes ((s.hashCode() + hash) × 37 + k) × 53, wrapping on int
        // overflow. With hash = 1 and name "a", whose String hash code is 97, the step gives ((97
        // + 1) × 37 + 2) × 53 = 3628 × 53 = 192284.
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        // An int field goes through HashUtil.hashInt, which is given the running hash, the field
        // value, 37, the next ordinal and 53; weight below chains straight from this result.
        hash = HashUtil.hashInt(((getDescription().hashCode() + hash) * 37 + 3) * 53, this.priority, 37, 4, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = HashUtil.hashInt(((getSubtitle().hashCode() + hash) * 37 + 7) * 53, this.level, 37, 8, 53);
        // weight needs no string step first, so it takes the running hash directly.
        hash = HashUtil.hashInt(hash, this.weight, 37, 9, 53);
        hash = ((getAlias().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getTarget().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getQuery().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getToken().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getScheme().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getZone().hashCode() + hash) * 37 + 20) * 53;
        // rank is mixed in right after label, with the ordinal 24 passed alongside it.
        hash = HashUtil.hashInt(((getLabel().hashCode() + hash) * 37 + 21) * 53, this.rank, 37, 24, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 26) * 53;
        hash = HashUtil.hashInt(((getDetail().hashCode() + hash) * 37 + 27) * 53, this.count, 37, 28, 53);
        hash = ((getCode().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getKind().hashCode() + hash) * 37 + 30) * 53;
        hash = ((getCaption().hashCode() + hash) * 37 + 31) * 53;
        hash = ((getHint().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getColor().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getIcon().hashCode() + hash) * 37 + 34) * 53;
        hash = HashUtil.hashInt(((getImage().hashCode() + hash) * 37 + 35) * 53, this.width, 37, 36, 53);
        // height chains straight from the width result.
        hash = HashUtil.hashInt(hash, this.height, 37, 37, 53);
        hash = ((getLink().hashCode() + hash) * 37 + 38) * 53;
        // Booleans go through StringUtils.hashBoolean with the multipliers and ordinal in a
        // different argument order from hashInt.
        hash = StringUtils.hashBoolean(((getUrl().hashCode() + hash) * 37 + 39) * 53, 37, 40, 53, this.visible);
        hash = StringUtils.hashBoolean(hash, 37, 41, 53, this.enabled);
        // Long fields go through StringUtils.hashLong; start and end are chained one after
        // another.
        hash = StringUtils.hashLong(((getType().hashCode() + hash) * 37 + 42) * 53, 37, 43, 53, this.start);
        hash = StringUtils.hashLong(hash, 37, 44, 53, this.end);
        hash = ((getCity().hashCode() + hash) * 37 + 45) * 53;
        hash = ((getState().hashCode() + hash) * 37 + 46) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 47) * 53;
        hash = ((getPostal().hashCode() + hash) * 37 + 49) * 53;
        hash = ((getStreet().hashCode() + hash) * 37 + 50) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 51) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 52) * 53;
        hash = ((getWebsite().hashCode() + hash) * 37 + 53) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 54) * 53;
        hash = ((getBuild().hashCode() + hash) * 37 + 55) * 53;
        hash = ((getPlatform().hashCode() + hash) * 37 + 56) * 53;
        hash = ((getLocale().hashCode() + hash) * 37 + 57) * 53;
        hash = ((getTimezone().hashCode() + hash) * 37 + 58) * 53;
        // ttl is mixed in right after the device string step.
        hash = StringUtils.hashLong(((getDevice().hashCode() + hash) * 37 + 59) * 53, 37, 60, 53, this.ttl);
        hash = ((getSession().hashCode() + hash) * 37 + 61) * 53;
        hash = ((getTrace().hashCode() + hash) * 37 + 62) * 53;
        // The seven long fields from createdAt to offset chain directly, each call taking the
        // previous result.
        hash = StringUtils.hashLong(hash, 37, 63, 53, this.createdAt);
        hash = StringUtils.hashLong(hash, 37, 64, 53, this.updatedAt);
        hash = StringUtils.hashLong(hash, 37, 65, 53, this.expiresAt);
        hash = StringUtils.hashLong(hash, 37, 66, 53, this.startedAt);
        hash = StringUtils.hashLong(hash, 37, 67, 53, this.endedAt);
        hash = StringUtils.hashLong(hash, 37, 68, 53, this.seq);
        hash = StringUtils.hashLong(hash, 37, 69, 53, this.offset);
        hash = ((getAlpha().hashCode() + hash) * 37 + 70) * 53;
        hash = ((getBeta().hashCode() + hash) * 37 + 71) * 53;
        hash = ((getGamma().hashCode() + hash) * 37 + 72) * 53;
        hash = ((getDelta().hashCode() + hash) * 37 + 73) * 53;
        hash = ((getEpsilon().hashCode() + hash) * 37 + 74) * 53;
        hash = ((getZeta().hashCode() + hash) * 37 + 75) * 53;
        hash = ((getEta().hashCode() + hash) * 37 + 76) * 53;
        hash = ((getTheta().hashCode() + hash) * 37 + 77) * 53;
        hash = ((getIota().hashCode() + hash) * 37 + 78) * 53;
        hash = ((getKappa().hashCode() + hash) * 37 + 80) * 53;
        hash = ((getLambda().hashCode() + hash) * 37 + 81) * 53;
        hash = ((getMu().hashCode() + hash) * 37 + 82) * 53;
        hash = ((getNu().hashCode() + hash) * 37 + 83) * 53;
        hash = ((getXi().hashCode() + hash) * 37 + 84) * 53;
        hash = ((getOmicron().hashCode() + hash) * 37 + 85) * 53;
        hash = ((getPi().hashCode() + hash) * 37 + 86) * 53;
        hash = ((getRho().hashCode() + hash) * 37 + 87) * 53;
        hash = ((getSigma().hashCode() + hash) * 37 + 88) * 53;
        hash = ((getTau().hashCode() + hash) * 37 + 89) * 53;
        hash = ((getUpsilon().hashCode() + hash) * 37 + 90) * 53;
        hash = ((getPhi().hashCode() + hash) * 37 + 91) * 53;
        hash = ((getChi().hashCode() + hash) * 37 + 92) * 53;
        hash = ((getPsi().hashCode() + hash) * 37 + 93) * 53;
        hash = ((getOmega().hashCode() + hash) * 37 + 94) * 53;
        hash = ((getAlphaTwo().hashCode() + hash) * 37 + 95) * 53;
        hash = ((getBetaTwo().hashCode() + hash) * 37 + 96) * 53;
        hash = ((getGammaTwo().hashCode() + hash) * 37 + 97) * 53;
        hash = ((getDeltaTwo().hashCode() + hash) * 37 + 98) * 53;
        hash = ((getEpsilonTwo().hashCode() + hash) * 37 + 99) * 53;
        hash = ((getZetaTwo().hashCode() + hash) * 37 + 100) * 53;
        hash = ((getEtaTwo().hashCode() + hash) * 37 + 101) * 53;
        hash = ((getThetaTwo().hashCode() + hash) * 37 + 102) * 53;
        hash = ((getIotaTwo().hashCode() + hash) * 37 + 103) * 53;
        hash = ((getKappaTwo().hashCode() + hash) * 37 + 104) * 53;
        hash = ((getLambdaTwo().hashCode() + hash) * 37 + 105) * 53;
        hash = ((getMuTwo().hashCode() + hash) * 37 + 106) * 53;
        hash = ((getNuTwo().hashCode() + hash) * 37 + 107) * 53;
        hash = ((getXiTwo().hashCode() + hash) * 37 + 108) * 53;
        hash = ((getOmicronTwo().hashCode() + hash) * 37 + 109) * 53;
        hash = ((getPiTwo().hashCode() + hash) * 37 + 110) * 53;
        hash = ((getRhoTwo().hashCode() + hash) * 37 + 111) * 53;
        hash = ((getSigmaTwo().hashCode() + hash) * 37 + 112) * 53;
        hash = ((getTauTwo().hashCode() + hash) * 37 + 113) * 53;
        // rating is mixed in immediately after the upsilonTwo string step.
        hash = HashUtil.hashInt(((getUpsilonTwo().hashCode() + hash) * 37 + 114) * 53, this.rating, 37, 115, 53);
        hash = ((getPhiTwo().hashCode() + hash) * 37 + 116) * 53;
        hash = ((getChiTwo().hashCode() + hash) * 37 + 117) * 53;
        hash = ((getPsiTwo().hashCode() + hash) * 37 + 118) * 53;
        hash = ((getOmegaTwo().hashCode() + hash) * 37 + 119) * 53;
        hash = ((getAlphaThree().hashCode() + hash) * 37 + 120) * 53;
        hash = ((getBetaThree().hashCode() + hash) * 37 + 121) * 53;
        hash = ((getGammaThree().hashCode() + hash) * 37 + 122) * 53;
        hash = ((getDeltaThree().hashCode() + hash) * 37 + 123) * 53;
        hash = ((getEpsilonThree().hashCode() + hash) * 37 + 124) * 53;
        hash = ((getZetaThree().hashCode() + hash) * 37 + 125) * 53;
        hash = ((getEtaThree().hashCode() + hash) * 37 + 126) * 53;
        hash = ((getThetaThree().hashCode() + hash) * 37 + 127) * 53;
        hash = ((getIotaThree().hashCode() + hash) * 37 + 128) * 53;
        hash = ((getKappaThree().hashCode() + hash) * 37 + 129) * 53;
        hash = ((getLambdaThree().hashCode() + hash) * 37 + 130) * 53;
        hash = ((getMuThree().hashCode() + hash) * 37 + 131) * 53;
        // score is mixed in immediately after the nuThree string step.
        hash = HashUtil.hashInt(((getNuThree().hashCode() + hash) * 37 + 132) * 53, this.score, 37, 133, 53);
        hash = ((getXiThree().hashCode() + hash) * 37 + 134) * 53;
        hash = ((getOmicronThree().hashCode() + hash) * 37 + 135) * 53;
        hash = ((getPiThree().hashCode() + hash) * 37 + 136) * 53;
        hash = ((getRhoThree().hashCode() + hash) * 37 + 137) * 53;
        hash = ((getSigmaThree().hashCode() + hash) * 37 + 138) * 53;
        hash = ((getTauThree().hashCode() + hash) * 37 + 139) * 53;
        hash = ((getUpsilonThree().hashCode() + hash) * 37 + 140) * 53;
        hash = ((getPhiThree().hashCode() + hash) * 37 + 141) * 53;
        // The last step folds in chiThree and then flagged through StringUtils.hashLastBoolean,
        // which takes 29 in place of the 37 and 53 pair.
        hash = StringUtils.hashLastBoolean(((getChiThree().hashCode() + hash) * 37 + 142) * 53, 29, this.flagged);
        // The hash code of c.a is added last, and the sum is cached in a so later calls return it
        // at once.
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * Creates a MessageBuilder5 tied to parent and gives its fields fixed starting values; nothing
     * from this record is copied into it.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MessageBuilder5 builder = new MessageBuilder5(parent);
        // name_, description_ and text1_ through text114_ all start as "".
        builder.name_ = "";
        builder.description_ = "";
        // The three int fields intField7_, intField8_ and intField9_ start at 0.
        builder.intField7_ = 0;
        builder.text1_ = "";
        builder.text2_ = "";
        builder.text3_ = "";
        builder.intField8_ = 0;
        builder.intField9_ = 0;
        builder.text4_ = "";
        builder.text5_ = "";
        builder.text6_ = "";
        builder.text7_ = "";
        builder.text8_ = "";
        builder.text9_ = "";
        builder.text10_ = "";
        builder.text11_ = "";
        builder.text12_ = "";
        builder.text13_ = "";
        builder.text14_ = "";
        builder.text15_ = "";
        builder.text16_ = "";
        builder.text17_ = "";
        builder.text18_ = "";
        builder.text19_ = "";
        builder.text20_ = "";
        builder.text21_ = "";
        builder.text22_ = "";
        builder.text23_ = "";
        builder.text24_ = "";
        builder.text25_ = "";
        builder.text26_ = "";
        builder.text27_ = "";
        builder.text28_ = "";
        builder.text29_ = "";
        builder.text30_ = "";
        builder.text31_ = "";
        builder.text32_ = "";
        builder.text33_ = "";
        builder.text34_ = "";
        builder.text35_ = "";
        builder.text36_ = "";
        builder.text37_ = "";
        builder.text38_ = "";
        builder.text39_ = "";
        builder.text40_ = "";
        builder.text41_ = "";
        builder.text42_ = "";
        builder.text43_ = "";
        builder.text44_ = "";
        builder.text45_ = "";
        builder.text46_ = "";
        builder.text47_ = "";
        builder.text48_ = "";
        builder.text49_ = "";
        builder.text50_ = "";
        builder.text51_ = "";
        builder.text52_ = "";
        builder.text53_ = "";
        builder.text54_ = "";
        builder.text55_ = "";
        builder.text56_ = "";
        builder.text57_ = "";
        builder.text58_ = "";
        builder.text59_ = "";
        builder.text60_ = "";
        builder.text61_ = "";
        builder.text62_ = "";
        builder.text63_ = "";
        builder.text64_ = "";
        builder.text65_ = "";
        builder.text66_ = "";
        builder.text67_ = "";
        builder.text68_ = "";
        builder.text69_ = "";
        builder.text70_ = "";
        builder.text71_ = "";
        builder.text72_ = "";
        builder.text73_ = "";
        builder.text74_ = "";
        builder.text75_ = "";
        builder.text76_ = "";
        builder.text77_ = "";
        builder.text78_ = "";
        builder.text79_ = "";
        builder.text80_ = "";
        builder.text81_ = "";
        builder.text82_ = "";
        builder.text83_ = "";
        builder.text84_ = "";
        builder.text85_ = "";
        builder.text86_ = "";
        builder.text87_ = "";
        builder.text88_ = "";
        builder.text89_ = "";
        builder.text90_ = "";
        builder.text91_ = "";
        builder.text92_ = "";
        builder.text93_ = "";
        builder.text94_ = "";
        builder.text95_ = "";
        builder.text96_ = "";
        builder.text97_ = "";
        builder.text98_ = "";
        builder.text99_ = "";
        builder.text100_ = "";
        builder.text101_ = "";
        builder.text102_ = "";
        builder.text103_ = "";
        builder.text104_ = "";
        builder.text105_ = "";
        builder.text106_ = "";
        builder.text107_ = "";
        builder.text108_ = "";
        builder.text109_ = "";
        builder.text110_ = "";
        builder.text111_ = "";
        builder.text112_ = "";
        builder.text113_ = "";
        builder.text114_ = "";
        return builder;
    }
}
