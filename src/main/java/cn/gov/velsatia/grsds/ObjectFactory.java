package cn.gov.velsatia.grsds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cn.gov.velsatia.grsds package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.gov.velsatia.grsds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GrsdszxsbBbSbMx }
     * 
     */
    public GrsdszxsbBbSbMx createGrsdszxsbBbSbMx() {
        // Every create method here calls the public no-argument constructor and returns a new,
        // separate instance on each call. The factory holds no instance fields, so it makes no
        // difference which ObjectFactory instance a caller uses, or whether it reuses one. The
        // methods appear in no meaningful order, and adding or moving one changes nothing else.
        return new GrsdszxsbBbSbMx();
    }

    /**
     * Create an instance of {@link Zrrxxgrid9 }
     * 
     */
    public Zrrxxgrid9 createZrrxxgrid9() {
        // The numeric suffix is part of the class name. Zrrxxgrid, Zrrxxgrid9 and Zrrxxgrid10 are
        // three separate classes, each with its own factory method. One cannot stand in for
        // another.
        return new Zrrxxgrid9();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbYwbw }
     * 
     */
    public ScjysdgrsdsnssbbbbYwbw createScjysdgrsdsnssbbbbYwbw() {
        return new ScjysdgrsdsnssbbbbYwbw();
    }

    /**
     * Create an instance of {@link Hqgsdlhdxxrequest }
     * 
     */
    public Hqgsdlhdxxrequest createHqgsdlhdxxrequest() {
        return new Hqgsdlhdxxrequest();
    }

    /**
     * Create an instance of {@link Syjkbxmx }
     * 
     */
    public Syjkbxmx createSyjkbxmx() {
        return new Syjkbxmx();
    }

    /**
     * Create an instance of {@link NsryujsyqkMx }
     * 
     */
    public NsryujsyqkMx createNsryujsyqkMx() {
        return new NsryujsyqkMx();
    }

    /**
     * Create an instance of {@link GrsdszxsbBb }
     * 
     */
    public GrsdszxsbBb createGrsdszxsbBb() {
        return new GrsdszxsbBb();
    }

    /**
     * Create an instance of {@link Sbcshtzfxxa }
     * 
     */
    public Sbcshtzfxxa createSbcshtzfxxa() {
        // The trailing letter is part of the class name. Sbcshtzfxxa and Sbcshtzfxxb are separate
        // classes, and so are the other pairs in this package that differ only by a final "a" or
        // "b". Each pair member has its own factory method.
        return new Sbcshtzfxxa();
    }

    /**
     * Create an instance of {@link Zrrxx }
     * 
     */
    public Zrrxx createZrrxx() {
        // The top-level Zrrxx differs from ZrrjcxxbbcshResponse.Zrrxx, which
        // createZrrjcxxbbcshResponseZrrxx returns. It also differs from Zrrxx9. Each of these is
        // its own class with its own factory method.
        return new Zrrxx();
    }

    /**
     * Create an instance of {@link Scjysdgrsdsnssbbbb }
     * 
     */
    public Scjysdgrsdsnssbbbb createScjysdgrsdsnssbbbb() {
        return new Scjysdgrsdsnssbbbb();
    }

    /**
     * Create an instance of {@link TdhyndsdssbbBody }
     * 
     */
    public TdhyndsdssbbBody createTdhyndsdssbbBody() {
        return new TdhyndsdssbbBody();
    }

    /**
     * Create an instance of {@link ZmSszmZdDySaveRequest }
     * 
     */
    public ZmSszmZdDySaveRequest createZmSszmZdDySaveRequest() {
        return new ZmSszmZdDySaveRequest();
    }

    /**
     * Create an instance of {@link GrsdszxsbAbHj }
     * 
     */
    public GrsdszxsbAbHj createGrsdszxsbAbHj() {
        return new GrsdszxsbAbHj();
    }

    /**
     * Create an instance of {@link ZrrjcxxbbdjRequest }
     * 
     */
    public ZrrjcxxbbdjRequest createZrrjcxxbbdjRequest() {
        return new ZrrjcxxbbdjRequest();
    }

    /**
     * Create an instance of {@link Cxkjgrsdssbmxxxrequest }
     * 
     */
    public Cxkjgrsdssbmxxxrequest createCxkjgrsdssbmxxxrequest() {
        return new Cxkjgrsdssbmxxxrequest();
    }

    /**
     * Create an instance of {@link Nsryujsyqk }
     * 
     */
    public Nsryujsyqk createNsryujsyqk() {
        return new Nsryujsyqk();
    }

    /**
     * Create an instance of {@link JmssxMx }
     * 
     */
    public JmssxMx createJmssxMx() {
        return new JmssxMx();
    }

    /**
     * Create an instance of {@link ZrrjcxxbbcshRequest }
     * 
     */
    public ZrrjcxxbbcshRequest createZrrjcxxbbcshRequest() {
        return new ZrrjcxxbbcshRequest();
    }

    /**
     * Create an instance of {@link Sbxxbcresponse }
     * 
     */
    public Sbxxbcresponse createSbxxbcresponse() {
        return new Sbxxbcresponse();
    }

    /**
     * Create an instance of {@link Xsgzrsdkjgrsdsbgb }
     * 
     */
    public Xsgzrsdkjgrsdsbgb createXsgzrsdkjgrsdsbgb() {
        return new Xsgzrsdkjgrsdsbgb();
    }

    /**
     * Create an instance of {@link Tzzxx }
     * 
     */
    public Tzzxx createTzzxx() {
        // Three different types in this package are named Tzzxx. This method makes the top-level
        // one. ScjysdgrsdsnssbbaljbBody.Tzzxx and ScjysdtzzgrsdshzsbbBody.Tzzxx are separate
        // nested types with their own methods. Passing an instance of one where another is
        // declared will not compile.
        return new Tzzxx();
    }

    /**
     * Create an instance of {@link Sbqkcxresponse }
     * 
     */
    public Sbqkcxresponse createSbqkcxresponse() {
        return new Sbqkcxresponse();
    }

    /**
     * Create an instance of {@link SsxdMxlb }
     * 
     */
    public SsxdMxlb createSsxdMxlb() {
        return new SsxdMxlb();
    }

    /**
     * Create an instance of {@link Zrrxxlb }
     * 
     */
    public Zrrxxlb createZrrxxlb() {
        return new Zrrxxlb();
    }

    /**
     * Create an instance of {@link Sbcshjmxxlbb }
     * 
     */
    public Sbcshjmxxlbb createSbcshjmxxlbb() {
        return new Sbcshjmxxlbb();
    }

    /**
     * Create an instance of {@link ZrrjjdjRequest.ZrrxxGrid }
     * 
     */
    public ZrrjjdjRequest.ZrrxxGrid createZrrjjdjRequestZrrxxGrid() {
        // For a nested class, the method name joins the outer class name and the nested class
        // name. Here that gives createZrrjjdjRequestZrrxxGrid. The joined form is required,
        // because several nested classes in this package share a simple name with each other or
        // with a top-level class. Every method here takes no arguments, and Java cannot tell
        // overloads apart by return type alone. Shortening any of these names to the nested
        // class's simple name would therefore clash with another method and fail to compile.
        return new ZrrjjdjRequest.ZrrxxGrid();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbBody.Nstzzjeml.Byxkcdxmml }
     * 
     */
    public ScjysdgrsdsnssbbbbBody.Nstzzjeml.Byxkcdxmml createScjysdgrsdsnssbbbbBodyNstzzjemlByxkcdxmml() {
        // This class is nested two levels deep, inside Nstzzjeml inside ScjysdgrsdsnssbbbbBody.
        // The method name therefore joins all three names in order.
        return new ScjysdgrsdsnssbbbbBody.Nstzzjeml.Byxkcdxmml();
    }

    /**
     * Create an instance of {@link Zrrxx9 }
     * 
     */
    public Zrrxx9 createZrrxx9() {
        return new Zrrxx9();
    }

    /**
     * Create an instance of {@link ZrrResxx }
     * 
     */
    public ZrrResxx createZrrResxx() {
        return new ZrrResxx();
    }

    /**
     * Create an instance of {@link TdhyndsdssbbMx }
     * 
     */
    public TdhyndsdssbbMx createTdhyndsdssbbMx() {
        return new TdhyndsdssbbMx();
    }

    /**
     * Create an instance of {@link Sbqkcxrequest }
     * 
     */
    public Sbqkcxrequest createSbqkcxrequest() {
        return new Sbqkcxrequest();
    }

    /**
     * Create an instance of {@link Sbcshxxresponse }
     * 
     */
    public Sbcshxxresponse createSbcshxxresponse() {
        return new Sbcshxxresponse();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbHjXpzdWj }
     * 
     */
    public KjgrsdsbgbHjXpzdWj createKjgrsdsbgbHjXpzdWj() {
        return new KjgrsdsbgbHjXpzdWj();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbBody }
     * 
     */
    public KjgrsdsbgbBody createKjgrsdsbgbBody() {
        return new KjgrsdsbgbBody();
    }

    /**
     * Create an instance of {@link TdhyndsdssbbHj }
     * 
     */
    public TdhyndsdssbbHj createTdhyndsdssbbHj() {
        return new TdhyndsdssbbHj();
    }

    /**
     * Create an instance of {@link Zrrzgswfplb }
     * 
     */
    public Zrrzgswfplb createZrrzgswfplb() {
        return new Zrrzgswfplb();
    }

    /**
     * Create an instance of {@link Scjycbsbcshxxrequest }
     * 
     */
    public Scjycbsbcshxxrequest createScjycbsbcshxxrequest() {
        return new Scjycbsbcshxxrequest();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbHjXpzdGn }
     * 
     */
    public KjgrsdsbgbHjXpzdGn createKjgrsdsbgbHjXpzdGn() {
        return new KjgrsdsbgbHjXpzdGn();
    }

    /**
     * Create an instance of {@link SsxdHz }
     * 
     */
    public SsxdHz createSsxdHz() {
        return new SsxdHz();
    }

    /**
     * Create an instance of {@link NsdsewysnsrgrsdssbHead }
     * 
     */
    public NsdsewysnsrgrsdssbHead createNsdsewysnsrgrsdssbHead() {
        return new NsdsewysnsrgrsdssbHead();
    }

    /**
     * Create an instance of {@link Zrrxxgrid10 }
     * 
     */
    public Zrrxxgrid10 createZrrxxgrid10() {
        // Zrrxxgrid10 is its own class, separate from Zrrxxgrid and Zrrxxgrid9. Its factory method
        // is kept apart from theirs for that reason.
        return new Zrrxxgrid10();
    }

    /**
     * Create an instance of {@link Xsgzrsrjnsqk }
     * 
     */
    public Xsgzrsrjnsqk createXsgzrsrjnsqk() {
        return new Xsgzrsrjnsqk();
    }

    /**
     * Create an instance of {@link Sbcshyjxx }
     * 
     */
    public Sbcshyjxx createSbcshyjxx() {
        return new Sbcshyjxx();
    }

    /**
     * Create an instance of {@link Jmxzlb }
     * 
     */
    public Jmxzlb createJmxzlb() {
        return new Jmxzlb();
    }

    /**
     * Create an instance of {@link Zrrtzqkxxlb2 }
     * 
     */
    public Zrrtzqkxxlb2 createZrrtzqkxxlb2() {
        return new Zrrtzqkxxlb2();
    }

    /**
     * Create an instance of {@link ScjysdtzzgrsdshzsbbYwbw }
     * 
     */
    public ScjysdtzzgrsdshzsbbYwbw createScjysdtzzgrsdshzsbbYwbw() {
        return new ScjysdtzzgrsdshzsbbYwbw();
    }

    /**
     * Create an instance of {@link ZzrjmspBazgxxcxresponse }
     * 
     */
    public ZzrjmspBazgxxcxresponse createZzrjmspBazgxxcxresponse() {
        return new ZzrjmspBazgxxcxresponse();
    }

    /**
     * Create an instance of {@link XsgzrsdgrsdsqssbbHead }
     * 
     */
    public XsgzrsdgrsdsqssbbHead createXsgzrsdgrsdsqssbbHead() {
        return new XsgzrsdgrsdsqssbbHead();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbBzds }
     * 
     */
    public GrsdsjmssxbgbBzds createGrsdsjmssxbgbBzds() {
        return new GrsdsjmssxbgbBzds();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbaljbHead }
     * 
     */
    public ScjysdgrsdsnssbbaljbHead createScjysdgrsdsnssbbaljbHead() {
        return new ScjysdgrsdsnssbbaljbHead();
    }

    /**
     * Create an instance of {@link ScjysdsbjcsjcxRequest }
     * 
     */
    public ScjysdsbjcsjcxRequest createScjysdsbjcsjcxRequest() {
        return new ScjysdsbjcsjcxRequest();
    }

    /**
     * Create an instance of {@link Sbbzftjrequest }
     * 
     */
    public Sbbzftjrequest createSbbzftjrequest() {
        return new Sbbzftjrequest();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbHead }
     * 
     */
    public KjgrsdsbgbHead createKjgrsdsbgbHead() {
        return new KjgrsdsbgbHead();
    }

    /**
     * Create an instance of {@link Sbbyzxxbcrequest }
     * 
     */
    public Sbbyzxxbcrequest createSbbyzxxbcrequest() {
        return new Sbbyzxxbcrequest();
    }

    /**
     * Create an instance of {@link SsxdHzlb }
     * 
     */
    public SsxdHzlb createSsxdHzlb() {
        return new SsxdHzlb();
    }

    /**
     * Create an instance of {@link Sbcshjmxxlba }
     * 
     */
    public Sbcshjmxxlba createSbcshjmxxlba() {
        return new Sbcshjmxxlba();
    }

    /**
     * Create an instance of {@link Zrrrzdwxxlb }
     * 
     */
    public Zrrrzdwxxlb createZrrrzdwxxlb() {
        return new Zrrrzdwxxlb();
    }

    /**
     * Create an instance of {@link ZrrjcxxbResponse }
     * 
     */
    public ZrrjcxxbResponse createZrrjcxxbResponse() {
        return new ZrrjcxxbResponse();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbaljbBody.Tzzxx }
     * 
     */
    public ScjysdgrsdsnssbbaljbBody.Tzzxx createScjysdgrsdsnssbbaljbBodyTzzxx() {
        // This Tzzxx is the one nested inside ScjysdgrsdsnssbbaljbBody. It is distinct from the
        // top-level Tzzxx and from the one nested in ScjysdtzzgrsdshzsbbBody.
        return new ScjysdgrsdsnssbbaljbBody.Tzzxx();
    }

    /**
     * Create an instance of {@link NsdsewysnsrgrsdssbBody }
     * 
     */
    public NsdsewysnsrgrsdssbBody createNsdsewysnsrgrsdssbBody() {
        return new NsdsewysnsrgrsdssbBody();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbHjXpzd }
     * 
     */
    public KjgrsdsbgbHjXpzd createKjgrsdsbgbHjXpzd() {
        return new KjgrsdsbgbHjXpzd();
    }

    /**
     * Create an instance of {@link Sbcshjmxxlb }
     * 
     */
    public Sbcshjmxxlb createSbcshjmxxlb() {
        return new Sbcshjmxxlb();
    }

    /**
     * Create an instance of {@link GrsdszxsbBbBody }
     * 
     */
    public GrsdszxsbBbBody createGrsdszxsbBbBody() {
        return new GrsdszxsbBbBody();
    }

    /**
     * Create an instance of {@link Btzdwxx }
     * 
     */
    public Btzdwxx createBtzdwxx() {
        // The top-level Btzdwxx is a separate type from ScjysdgrsdsnssbbaljbBody.Btzdwxx, which
        // comes from createScjysdgrsdsnssbbaljbBodyBtzdwxx. Objects of one cannot fill a field
        // typed as the other.
        return new Btzdwxx();
    }

    /**
     * Create an instance of {@link SsxdMx }
     * 
     */
    public SsxdMx createSsxdMx() {
        return new SsxdMx();
    }

    /**
     * Create an instance of {@link XsgzrsdgrsdsqssbYwbw }
     * 
     */
    public XsgzrsdgrsdsqssbYwbw createXsgzrsdgrsdsqssbYwbw() {
        return new XsgzrsdgrsdsqssbYwbw();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbBody }
     * 
     */
    public ScjysdgrsdsnssbbbbBody createScjysdgrsdsnssbbbbBody() {
        return new ScjysdgrsdsnssbbbbBody();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbMx }
     * 
     */
    public KjgrsdsbgbMx createKjgrsdsbgbMx() {
        return new KjgrsdsbgbMx();
    }

    /**
     * Create an instance of {@link ZrrjmspBazgxxgrid }
     * 
     */
    public ZrrjmspBazgxxgrid createZrrjmspBazgxxgrid() {
        return new ZrrjmspBazgxxgrid();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbBzds }
     * 
     */
    public KjgrsdsbgbBzds createKjgrsdsbgbBzds() {
        return new KjgrsdsbgbBzds();
    }

    /**
     * Create an instance of {@link Sbcshzsfsxx }
     * 
     */
    public Sbcshzsfsxx createSbcshzsfsxx() {
        return new Sbcshzsfsxx();
    }

    /**
     * Create an instance of {@link Sbcshjmxx }
     * 
     */
    public Sbcshjmxx createSbcshjmxx() {
        return new Sbcshjmxx();
    }

    /**
     * Create an instance of {@link Scjybbsbcshxxresponse }
     * 
     */
    public Scjybbsbcshxxresponse createScjybbsbcshxxresponse() {
        return new Scjybbsbcshxxresponse();
    }

    /**
     * Create an instance of {@link GrsdszxsbAb }
     * 
     */
    public GrsdszxsbAb createGrsdszxsbAb() {
        return new GrsdszxsbAb();
    }

    /**
     * Create an instance of {@link Cxkjgrsdssbmxxxresponse }
     * 
     */
    public Cxkjgrsdssbmxxxresponse createCxkjgrsdssbmxxxresponse() {
        return new Cxkjgrsdssbmxxxresponse();
    }

    /**
     * Create an instance of {@link ZrrjcxxbbcshResponse }
     * 
     */
    public ZrrjcxxbbcshResponse createZrrjcxxbbcshResponse() {
        return new ZrrjcxxbbcshResponse();
    }

    /**
     * Create an instance of {@link Sbcshxxb }
     * 
     */
    public Sbcshxxb createSbcshxxb() {
        return new Sbcshxxb();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbHj }
     * 
     */
    public GrsdsjmssxbgbHj createGrsdsjmssxbgbHj() {
        return new GrsdsjmssxbgbHj();
    }

    /**
     * Create an instance of {@link GrsdszxsbAbHead }
     * 
     */
    public GrsdszxsbAbHead createGrsdszxsbAbHead() {
        return new GrsdszxsbAbHead();
    }

    /**
     * Create an instance of {@link Scjybbsbcshxxrequest }
     * 
     */
    public Scjybbsbcshxxrequest createScjybbsbcshxxrequest() {
        return new Scjybbsbcshxxrequest();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbBody.Srzeml }
     * 
     */
    public ScjysdgrsdsnssbbbbBody.Srzeml createScjysdgrsdsnssbbbbBodySrzeml() {
        return new ScjysdgrsdsnssbbbbBody.Srzeml();
    }

    /**
     * Create an instance of {@link Sbmx }
     * 
     */
    public Sbmx createSbmx() {
        return new Sbmx();
    }

    /**
     * Create an instance of {@link Zrrxxcxrequest }
     * 
     */
    public Zrrxxcxrequest createZrrxxcxrequest() {
        return new Zrrxxcxrequest();
    }

    /**
     * Create an instance of {@link XsgzrsdkjgrsdsbgbHead }
     * 
     */
    public XsgzrsdkjgrsdsbgbHead createXsgzrsdkjgrsdsbgbHead() {
        return new XsgzrsdkjgrsdsbgbHead();
    }

    /**
     * Create an instance of {@link GrsdszxsbBYwbw }
     * 
     */
    public GrsdszxsbBYwbw createGrsdszxsbBYwbw() {
        return new GrsdszxsbBYwbw();
    }

    /**
     * Create an instance of {@link Zrrrzdwxxlb2.Zrrrzdwxx }
     * 
     */
    public Zrrrzdwxxlb2.Zrrrzdwxx createZrrrzdwxxlb2Zrrrzdwxx() {
        // Zrrrzdwxxlb2.Zrrrzdwxx and Zrrrzdwxxlb.Zrrrzdwxx, returned by
        // createZrrrzdwxxlbZrrrzdwxx, are two distinct types that share a simple name. An instance
        // of one cannot be stored where the other is expected. Only the outer-class prefix in the
        // method name tells the two apart.
        return new Zrrrzdwxxlb2.Zrrrzdwxx();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbMx }
     * 
     */
    public GrsdsjmssxbgbMx createGrsdsjmssxbgbMx() {
        return new GrsdsjmssxbgbMx();
    }

    /**
     * Create an instance of {@link Btzdwlb }
     * 
     */
    public Btzdwlb createBtzdwlb() {
        return new Btzdwlb();
    }

    /**
     * Create an instance of {@link JmssxHzlb }
     * 
     */
    public JmssxHzlb createJmssxHzlb() {
        return new JmssxHzlb();
    }

    /**
     * Create an instance of {@link GrsdszxsbAbLb }
     * 
     */
    public GrsdszxsbAbLb createGrsdszxsbAbLb() {
        return new GrsdszxsbAbLb();
    }

    /**
     * Create an instance of {@link KjmxGrid }
     * 
     */
    public KjmxGrid createKjmxGrid() {
        return new KjmxGrid();
    }

    /**
     * Create an instance of {@link Fhbfqjngsbaxx }
     * 
     */
    public Fhbfqjngsbaxx createFhbfqjngsbaxx() {
        return new Fhbfqjngsbaxx();
    }

    /**
     * Create an instance of {@link Sbcshsqjyse }
     * 
     */
    public Sbcshsqjyse createSbcshsqjyse() {
        return new Sbcshsqjyse();
    }

    /**
     * Create an instance of {@link Zrrrzdwxxlb2 }
     * 
     */
    public Zrrrzdwxxlb2 createZrrrzdwxxlb2() {
        return new Zrrrzdwxxlb2();
    }

    /**
     * Create an instance of {@link SbbyzxxHead }
     * 
     */
    public SbbyzxxHead createSbbyzxxHead() {
        return new SbbyzxxHead();
    }

    /**
     * Create an instance of {@link Hqgsdlhdxxresponse }
     * 
     */
    public Hqgsdlhdxxresponse createHqgsdlhdxxresponse() {
        return new Hqgsdlhdxxresponse();
    }

    /**
     * Create an instance of {@link GrsdszxsbBbSbLb }
     * 
     */
    public GrsdszxsbBbSbLb createGrsdszxsbBbSbLb() {
        return new GrsdszxsbBbSbLb();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbaljbBody }
     * 
     */
    public ScjysdgrsdsnssbbaljbBody createScjysdgrsdsnssbbaljbBody() {
        return new ScjysdgrsdsnssbbaljbBody();
    }

    /**
     * Create an instance of {@link XsgzrsdkjgrsdsbgbYwbw }
     * 
     */
    public XsgzrsdkjgrsdsbgbYwbw createXsgzrsdkjgrsdsbgbYwbw() {
        return new XsgzrsdkjgrsdsbgbYwbw();
    }

    /**
     * Create an instance of {@link GrsdszxsbBbHead }
     * 
     */
    public GrsdszxsbBbHead createGrsdszxsbBbHead() {
        return new GrsdszxsbBbHead();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbBody }
     * 
     */
    public GrsdsjmssxbgbBody createGrsdsjmssxbgbBody() {
        return new GrsdsjmssxbgbBody();
    }

    /**
     * Create an instance of {@link Btzdwlb.DfpjfrmxLb }
     * 
     */
    public Btzdwlb.DfpjfrmxLb createBtzdwlbDfpjfrmxLb() {
        // DfpjfrmxLb is nested in Btzdwlb, so the method name carries the Btzdwlb prefix,
        // following the same joining rule as the other nested types.
        return new Btzdwlb.DfpjfrmxLb();
    }

    /**
     * Create an instance of {@link Sbcshyjseb }
     * 
     */
    public Sbcshyjseb createSbcshyjseb() {
        return new Sbcshyjseb();
    }

    /**
     * Create an instance of {@link Scjysdgrsdsnssbbaljb }
     * 
     */
    public Scjysdgrsdsnssbbaljb createScjysdgrsdsnssbbaljb() {
        return new Scjysdgrsdsnssbbaljb();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbBody.Nstzzjeml }
     * 
     */
    public ScjysdgrsdsnssbbbbBody.Nstzzjeml createScjysdgrsdsnssbbbbBodyNstzzjeml() {
        return new ScjysdgrsdsnssbbbbBody.Nstzzjeml();
    }

    /**
     * Create an instance of {@link Scjysdtzzgrsdshzsbb }
     * 
     */
    public Scjysdtzzgrsdshzsbb createScjysdtzzgrsdshzsbb() {
        return new Scjysdtzzgrsdshzsbb();
    }

    /**
     * Create an instance of {@link GrsdszxsbBbNsJs }
     * 
     */
    public GrsdszxsbBbNsJs createGrsdszxsbBbNsJs() {
        return new GrsdszxsbBbNsJs();
    }

    /**
     * Create an instance of {@link Zrrtzqkxxlb.Zrrtzqkxx }
     * 
     */
    public Zrrtzqkxxlb.Zrrtzqkxx createZrrtzqkxxlbZrrtzqkxx() {
        // Zrrtzqkxxlb.Zrrtzqkxx is a separate type from Zrrtzqkxxlb2.Zrrtzqkxx, which comes from
        // createZrrtzqkxxlb2Zrrtzqkxx. The two are not interchangeable, even though their simple
        // names are the same.
        return new Zrrtzqkxxlb.Zrrtzqkxx();
    }

    /**
     * Create an instance of {@link Zrrrzdwxxlb.Zrrrzdwxx }
     * 
     */
    public Zrrrzdwxxlb.Zrrrzdwxx createZrrrzdwxxlbZrrrzdwxx() {
        // This nested Zrrrzdwxx belongs to Zrrrzdwxxlb, not to Zrrrzdwxxlb2. Importing the wrong
        // outer class gives a type mismatch rather than a silent substitution.
        return new Zrrrzdwxxlb.Zrrrzdwxx();
    }

    /**
     * Create an instance of {@link ScjysdsbjcsjcxResponse }
     * 
     */
    public ScjysdsbjcsjcxResponse createScjysdsbjcsjcxResponse() {
        return new ScjysdsbjcsjcxResponse();
    }

    /**
     * Create an instance of {@link ZrrjcxxbbcshResponse.Zrrxx }
     * 
     */
    public ZrrjcxxbbcshResponse.Zrrxx createZrrjcxxbbcshResponseZrrxx() {
        // This Zrrxx is nested in ZrrjcxxbbcshResponse. It is not the top-level Zrrxx, so code
        // that fills this response must use this method.
        return new ZrrjcxxbbcshResponse.Zrrxx();
    }

    /**
     * Create an instance of {@link Sbcshjmxxa }
     * 
     */
    public Sbcshjmxxa createSbcshjmxxa() {
        return new Sbcshjmxxa();
    }

    /**
     * Create an instance of {@link Tzdwlb }
     * 
     */
    public Tzdwlb createTzdwlb() {
        return new Tzdwlb();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbYwbw }
     * 
     */
    public GrsdsjmssxbgbYwbw createGrsdsjmssxbgbYwbw() {
        return new GrsdsjmssxbgbYwbw();
    }

    /**
     * Create an instance of {@link ScjysdtzzgrsdshzsbbBody.Tzzxx }
     * 
     */
    public ScjysdtzzgrsdshzsbbBody.Tzzxx createScjysdtzzgrsdshzsbbBodyTzzxx() {
        // This Tzzxx is the one nested inside ScjysdtzzgrsdshzsbbBody. It is a different type from
        // the two other classes called Tzzxx in this package.
        return new ScjysdtzzgrsdshzsbbBody.Tzzxx();
    }

    /**
     * Create an instance of {@link Sbcshxx }
     * 
     */
    public Sbcshxx createSbcshxx() {
        return new Sbcshxx();
    }

    /**
     * Create an instance of {@link GrsdszxsbAYwbw }
     * 
     */
    public GrsdszxsbAYwbw createGrsdszxsbAYwbw() {
        return new GrsdszxsbAYwbw();
    }

    /**
     * Create an instance of {@link Sbbyzxx }
     * 
     */
    public Sbbyzxx createSbbyzxx() {
        return new Sbbyzxx();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbHead }
     * 
     */
    public ScjysdgrsdsnssbbbbHead createScjysdgrsdsnssbbbbHead() {
        return new ScjysdgrsdsnssbbbbHead();
    }

    /**
     * Create an instance of {@link TdhyndsdssbbHead }
     * 
     */
    public TdhyndsdssbbHead createTdhyndsdssbbHead() {
        return new TdhyndsdssbbHead();
    }

    /**
     * Create an instance of {@link XsgzrsdkjgrsdsbgbHj }
     * 
     */
    public XsgzrsdkjgrsdsbgbHj createXsgzrsdkjgrsdsbgbHj() {
        return new XsgzrsdkjgrsdsbgbHj();
    }

    /**
     * Create an instance of {@link ZrrjjdjResponse }
     * 
     */
    public ZrrjjdjResponse createZrrjjdjResponse() {
        return new ZrrjjdjResponse();
    }

    /**
     * Create an instance of {@link Zrrzgswfp }
     * 
     */
    public Zrrzgswfp createZrrzgswfp() {
        return new Zrrzgswfp();
    }

    /**
     * Create an instance of {@link Sbcshtzfxxb }
     * 
     */
    public Sbcshtzfxxb createSbcshtzfxxb() {
        // Sbcshtzfxxb is a different class from Sbcshtzfxxa, even though the two names differ only
        // in the last letter.
        return new Sbcshtzfxxb();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbMxXpzd }
     * 
     */
    public KjgrsdsbgbMxXpzd createKjgrsdsbgbMxXpzd() {
        return new KjgrsdsbgbMxXpzd();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbHeadXpzd }
     * 
     */
    public KjgrsdsbgbHeadXpzd createKjgrsdsbgbHeadXpzd() {
        return new KjgrsdsbgbHeadXpzd();
    }

    /**
     * Create an instance of {@link Sbcshyjxxlb }
     * 
     */
    public Sbcshyjxxlb createSbcshyjxxlb() {
        return new Sbcshyjxxlb();
    }

    /**
     * Create an instance of {@link Zrrxxcxresponse }
     * 
     */
    public Zrrxxcxresponse createZrrxxcxresponse() {
        return new Zrrxxcxresponse();
    }

    /**
     * Create an instance of {@link Kjmxxx }
     * 
     */
    public Kjmxxx createKjmxxx() {
        return new Kjmxxx();
    }

    /**
     * Create an instance of {@link JmssxMxlb }
     * 
     */
    public JmssxMxlb createJmssxMxlb() {
        return new JmssxMxlb();
    }

    /**
     * Create an instance of {@link Zrrtzqkxxlb }
     * 
     */
    public Zrrtzqkxxlb createZrrtzqkxxlb() {
        return new Zrrtzqkxxlb();
    }

    /**
     * Create an instance of {@link XsgzrsdkjgrsdsbgbBody }
     * 
     */
    public XsgzrsdkjgrsdsbgbBody createXsgzrsdkjgrsdsbgbBody() {
        return new XsgzrsdkjgrsdsbgbBody();
    }

    /**
     * Create an instance of {@link Sbztcxrequest }
     * 
     */
    public Sbztcxrequest createSbztcxrequest() {
        return new Sbztcxrequest();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbBody.Cbzeml }
     * 
     */
    public ScjysdgrsdsnssbbbbBody.Cbzeml createScjysdgrsdsnssbbbbBodyCbzeml() {
        return new ScjysdgrsdsnssbbbbBody.Cbzeml();
    }

    /**
     * Create an instance of {@link Dlhdxx.Dlhdmx }
     * 
     */
    public Dlhdxx.Dlhdmx createDlhdxxDlhdmx() {
        // Dlhdmx is nested in Dlhdxx, and createDlhdxx makes the outer object. The two methods
        // return unrelated instances, and the outer object is not filled in with any entries by
        // these calls.
        return new Dlhdxx.Dlhdmx();
    }

    /**
     * Create an instance of {@link ScjysdtzzgrsdshzsbbHead }
     * 
     */
    public ScjysdtzzgrsdshzsbbHead createScjysdtzzgrsdshzsbbHead() {
        return new ScjysdtzzgrsdshzsbbHead();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbbbBody.Nstzzjeml.Cggdbzkcdxmml }
     * 
     */
    public ScjysdgrsdsnssbbbbBody.Nstzzjeml.Cggdbzkcdxmml createScjysdgrsdsnssbbbbBodyNstzzjemlCggdbzkcdxmml() {
        // This is the second class nested inside ScjysdgrsdsnssbbbbBody.Nstzzjeml. Its method name
        // follows the same three-level joining as createScjysdgrsdsnssbbbbBodyNstzzjemlByxkcdxmml.
        return new ScjysdgrsdsnssbbbbBody.Nstzzjeml.Cggdbzkcdxmml();
    }

    /**
     * Create an instance of {@link XsgzrsdkjgrsdsbgbMx }
     * 
     */
    public XsgzrsdkjgrsdsbgbMx createXsgzrsdkjgrsdsbgbMx() {
        return new XsgzrsdkjgrsdsbgbMx();
    }

    /**
     * Create an instance of {@link Sbcshxxrequest }
     * 
     */
    public Sbcshxxrequest createSbcshxxrequest() {
        return new Sbcshxxrequest();
    }

    /**
     * Create an instance of {@link ScjysdtzzgrsdshzsbbBody }
     * 
     */
    public ScjysdtzzgrsdshzsbbBody createScjysdtzzgrsdshzsbbBody() {
        return new ScjysdtzzgrsdshzsbbBody();
    }

    /**
     * Create an instance of {@link ZrrxxResGrid }
     * 
     */
    public ZrrxxResGrid createZrrxxResGrid() {
        return new ZrrxxResGrid();
    }

    /**
     * Create an instance of {@link GrsdszxsbAbMx }
     * 
     */
    public GrsdszxsbAbMx createGrsdszxsbAbMx() {
        return new GrsdszxsbAbMx();
    }

    /**
     * Create an instance of {@link Sbqkxx }
     * 
     */
    public Sbqkxx createSbqkxx() {
        return new Sbqkxx();
    }

    /**
     * Create an instance of {@link Tzdwxx }
     * 
     */
    public Tzdwxx createTzdwxx() {
        return new Tzdwxx();
    }

    /**
     * Create an instance of {@link Sswszmcxresponse }
     * 
     */
    public Sswszmcxresponse createSswszmcxresponse() {
        return new Sswszmcxresponse();
    }

    /**
     * Create an instance of {@link NsdsewysnsrgrsdssbYwbw }
     * 
     */
    public NsdsewysnsrgrsdssbYwbw createNsdsewysnsrgrsdssbYwbw() {
        return new NsdsewysnsrgrsdssbYwbw();
    }

    /**
     * Create an instance of {@link ZzrjmspBazgxxcxrequest }
     * 
     */
    public ZzrjmspBazgxxcxrequest createZzrjmspBazgxxcxrequest() {
        return new ZzrjmspBazgxxcxrequest();
    }

    /**
     * Create an instance of {@link Sbcshjmxxb }
     * 
     */
    public Sbcshjmxxb createSbcshjmxxb() {
        return new Sbcshjmxxb();
    }

    /**
     * Create an instance of {@link Nsrjbqk }
     * 
     */
    public Nsrjbqk createNsrjbqk() {
        return new Nsrjbqk();
    }

    /**
     * Create an instance of {@link Zcbbtzsxh }
     * 
     */
    public Zcbbtzsxh createZcbbtzsxh() {
        return new Zcbbtzsxh();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbHead }
     * 
     */
    public GrsdsjmssxbgbHead createGrsdsjmssxbgbHead() {
        return new GrsdsjmssxbgbHead();
    }

    /**
     * Create an instance of {@link Zrrtzqkxxlb2.Zrrtzqkxx }
     * 
     */
    public Zrrtzqkxxlb2.Zrrtzqkxx createZrrtzqkxxlb2Zrrtzqkxx() {
        // This is the nested Zrrtzqkxx of Zrrtzqkxxlb2. Pick this method or
        // createZrrtzqkxxlbZrrtzqkxx according to the list class the entry will be added to.
        return new Zrrtzqkxxlb2.Zrrtzqkxx();
    }

    /**
     * Create an instance of {@link SyjkbxYwbw }
     * 
     */
    public SyjkbxYwbw createSyjkbxYwbw() {
        return new SyjkbxYwbw();
    }

    /**
     * Create an instance of {@link ZspmDmLb }
     * 
     */
    public ZspmDmLb createZspmDmLb() {
        return new ZspmDmLb();
    }

    /**
     * Create an instance of {@link GrsdszxsbBbSbHj }
     * 
     */
    public GrsdszxsbBbSbHj createGrsdszxsbBbSbHj() {
        return new GrsdszxsbBbSbHj();
    }

    /**
     * Create an instance of {@link TdhyndsdssbbBzds }
     * 
     */
    public TdhyndsdssbbBzds createTdhyndsdssbbBzds() {
        return new TdhyndsdssbbBzds();
    }

    /**
     * Create an instance of {@link ZrrjmspBazgxxlb }
     * 
     */
    public ZrrjmspBazgxxlb createZrrjmspBazgxxlb() {
        return new ZrrjmspBazgxxlb();
    }

    /**
     * Create an instance of {@link Sbqkxx.Sbqkxxmx }
     * 
     */
    public Sbqkxx.Sbqkxxmx createSbqkxxSbqkxxmx() {
        // Sbqkxxmx is nested in Sbqkxx. Calling createSbqkxx does not create any Sbqkxxmx entries,
        // and calling this method does not attach the new entry to any Sbqkxx.
        return new Sbqkxx.Sbqkxxmx();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbHj }
     * 
     */
    public KjgrsdsbgbHj createKjgrsdsbgbHj() {
        return new KjgrsdsbgbHj();
    }

    /**
     * Create an instance of {@link TdhyndsdssbbYwbw }
     * 
     */
    public TdhyndsdssbbYwbw createTdhyndsdssbbYwbw() {
        return new TdhyndsdssbbYwbw();
    }

    /**
     * Create an instance of {@link Sbbzftjresponse }
     * 
     */
    public Sbbzftjresponse createSbbzftjresponse() {
        return new Sbbzftjresponse();
    }

    /**
     * Create an instance of {@link GrsdszxsbAbBody }
     * 
     */
    public GrsdszxsbAbBody createGrsdszxsbAbBody() {
        return new GrsdszxsbAbBody();
    }

    /**
     * Create an instance of {@link Syjkbxmxlb }
     * 
     */
    public Syjkbxmxlb createSyjkbxmxlb() {
        return new Syjkbxmxlb();
    }

    /**
     * Create an instance of {@link Sbcshxxa }
     * 
     */
    public Sbcshxxa createSbcshxxa() {
        return new Sbcshxxa();
    }

    /**
     * Create an instance of {@link Zrrxxlb10 }
     * 
     */
    public Zrrxxlb10 createZrrxxlb10() {
        return new Zrrxxlb10();
    }

    /**
     * Create an instance of {@link Nsdsewysnsrgrsdssb }
     * 
     */
    public Nsdsewysnsrgrsdssb createNsdsewysnsrgrsdssb() {
        return new Nsdsewysnsrgrsdssb();
    }

    /**
     * Create an instance of {@link ZrrjjdjRequest }
     * 
     */
    public ZrrjjdjRequest createZrrjjdjRequest() {
        return new ZrrjjdjRequest();
    }

    /**
     * Create an instance of {@link Zrrxxgrid }
     * 
     */
    public Zrrxxgrid createZrrxxgrid() {
        return new Zrrxxgrid();
    }

    /**
     * Create an instance of {@link Sbcshyjsea }
     * 
     */
    public Sbcshyjsea createSbcshyjsea() {
        return new Sbcshyjsea();
    }

    /**
     * Create an instance of {@link MxsjGrid }
     * 
     */
    public MxsjGrid createMxsjGrid() {
        return new MxsjGrid();
    }

    /**
     * Create an instance of {@link XsgzrsdkjgrsdsbgbBzds }
     * 
     */
    public XsgzrsdkjgrsdsbgbBzds createXsgzrsdkjgrsdsbgbBzds() {
        return new XsgzrsdkjgrsdsbgbBzds();
    }

    /**
     * Create an instance of {@link Khzqgsyybxx }
     * 
     */
    public Khzqgsyybxx createKhzqgsyybxx() {
        return new Khzqgsyybxx();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbaljbBody.Btzdwxx }
     * 
     */
    public ScjysdgrsdsnssbbaljbBody.Btzdwxx createScjysdgrsdsnssbbaljbBodyBtzdwxx() {
        // This Btzdwxx is nested in ScjysdgrsdsnssbbaljbBody and is a different type from the
        // top-level Btzdwxx.
        return new ScjysdgrsdsnssbbaljbBody.Btzdwxx();
    }

    /**
     * Create an instance of {@link XsgzrsdgrsdsqssbbBody }
     * 
     */
    public XsgzrsdgrsdsqssbbBody createXsgzrsdgrsdsqssbbBody() {
        return new XsgzrsdgrsdsqssbbBody();
    }

    /**
     * Create an instance of {@link Kjgrsdsbgbs }
     * 
     */
    public Kjgrsdsbgbs createKjgrsdsbgbs() {
        return new Kjgrsdsbgbs();
    }

    /**
     * Create an instance of {@link XsgzrsdgrsdsqssbbBzds }
     * 
     */
    public XsgzrsdgrsdsqssbbBzds createXsgzrsdgrsdsqssbbBzds() {
        return new XsgzrsdgrsdsqssbbBzds();
    }

    /**
     * Create an instance of {@link GrsdszxsbBbJsMx }
     * 
     */
    public GrsdszxsbBbJsMx createGrsdszxsbBbJsMx() {
        return new GrsdszxsbBbJsMx();
    }

    /**
     * Create an instance of {@link Sbmxlb }
     * 
     */
    public Sbmxlb createSbmxlb() {
        return new Sbmxlb();
    }

    /**
     * Create an instance of {@link ScjysdgrsdsnssbbaljbYwbw }
     * 
     */
    public ScjysdgrsdsnssbbaljbYwbw createScjysdgrsdsnssbbaljbYwbw() {
        return new ScjysdgrsdsnssbbaljbYwbw();
    }

    /**
     * Create an instance of {@link KjgrsdsbgbYwbw }
     * 
     */
    public KjgrsdsbgbYwbw createKjgrsdsbgbYwbw() {
        return new KjgrsdsbgbYwbw();
    }

    /**
     * Create an instance of {@link Tdhyndsdssbb }
     * 
     */
    public Tdhyndsdssbb createTdhyndsdssbb() {
        return new Tdhyndsdssbb();
    }

    /**
     * Create an instance of {@link Sswszmcxrequest }
     * 
     */
    public Sswszmcxrequest createSswszmcxrequest() {
        return new Sswszmcxrequest();
    }

    /**
     * Create an instance of {@link MxsjLb }
     * 
     */
    public MxsjLb createMxsjLb() {
        return new MxsjLb();
    }

    /**
     * Create an instance of {@link GrsdsjmssxbgbHz }
     * 
     */
    public GrsdsjmssxbgbHz createGrsdsjmssxbgbHz() {
        return new GrsdsjmssxbgbHz();
    }

    /**
     * Create an instance of {@link Scjycbsbcshxxresponse }
     * 
     */
    public Scjycbsbcshxxresponse createScjycbsbcshxxresponse() {
        return new Scjycbsbcshxxresponse();
    }

    /**
     * Create an instance of {@link Dlhdxx }
     * 
     */
    public Dlhdxx createDlhdxx() {
        return new Dlhdxx();
    }

    /**
     * Create an instance of {@link Sbztcxresponse }
     * 
     */
    public Sbztcxresponse createSbztcxresponse() {
        return new Sbztcxresponse();
    }

    /**
     * Create an instance of {@link Sbxxbcrequest }
     * 
     */
    public Sbxxbcrequest createSbxxbcrequest() {
        return new Sbxxbcrequest();
    }

    /**
     * Create an instance of {@link JmssxHz }
     * 
     */
    public JmssxHz createJmssxHz() {
        return new JmssxHz();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // Only this factory method returns a JAXBElement; every other method returns a bare
        // object. It wraps the TaxDoc under the name held in _TaxML_QNAME. TaxDoc.class is passed
        // as the declared type, so the marshaller treats TaxDoc as the static type of the content.
        // It compares the value's runtime class against it and only needs to record a different
        // type when a subclass is supplied. The scope argument is null, and the JAXBElement
        // constructor turns a null scope into GlobalScope. That matches the @XmlElementDecl above,
        // which sets no scope and so declares taxML as a top-level element. A null value is
        // accepted here without a check, and the resulting element then reports isNil() as true.
        // Callers that must always send content have to check the value before calling.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
