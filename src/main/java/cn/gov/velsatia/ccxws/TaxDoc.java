/*
 * Abstract JAXB base for the XML messages in this package. It carries three required string
 * attributes, bbh, xmlbh and xmlmc, which each subclass inherits while adding its own element
 * content; TaxMLBwHXZGSB00264SB030TdsyxxVO, for example, adds one SBCxsTdsyxxVO element. Because
 * access is FIELD, JAXB reads and writes the three protected fields directly instead of going
 * through the accessors below. The @XmlSeeAlso list makes a JAXBContext created for TaxDoc also
 * bind every class named there, so a type left out of that list is unknown to such a context
 * unless it is registered some other way. Being abstract, it is never instantiated itself; only a
 * concrete subclass is marshalled or unmarshalled.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taxDoc complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="bbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlmc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({Ccssbywbw.class, SBQssyxxVO.class, Yysscjywbw.class, Tdzzsffdckfnsrsyywbw.class,
        Tdzzsffdckfhdzsywbw.class, Tdzzsqshd.class, HjbhssyxxqzcjYwbw.class, Gdzyssyxxcjywbw.class, Tdzzsqscjywbw.class,
        Ggptssfmxbywbw.class, Tdzyjcqbcfmxbywbw.class, Yqtfb.class, Yzrfdcygsjjnqkmxbywbw.class,
        TdzzsffdckfSycjVO.class, Qqgcfmxbywbw.class, Ccqkdjbywbw.class, TdzzsffdckfhdzsSycjVO.class,
        Jcssfmxbywbw.class, Jzazgcfmxbywbw.class, Kfjjmxbywbw.class, Ccssbbbd.class, Zyssb.class,
        Qdtdsyqzfjemxbywbw.class, Fdczrsrmxbywbw.class, HXZGSB01784Request.class, HXZGSB10797Request.class,
        HXZGSB10758Response.class, HXZGSB10799Response.class, HXZGSB10779Request.class, HXZGSB10788Request.class,
        HXZGSB01701Response.class, HXZGZS10354Request.class, HXZGSB10806Request.class, HXZGSB01706Request.class,
        HXZGSB11051Response.class, HXZGSB10838Response.class, HXZGSB10905Request.class, HXZGSB01709Request.class,
        HXZGSB10732Response.class, HXZGSB10786Response.class, HXZGSB10757Response.class, HXZGSB11946Request.class,
        HXZGSB10807Response.class, HXZGSB11949Response.class, HXZGSB01711Response.class, HXZGSB10806Response.class,
        HXZGSB01685Request.class, HXZGSB01708Response.class, HXZGSB01751Request.class, HXZGSB10738Response.class,
        HXZGSB00585Request.class, HXZGSB10842Request.class, HXZGSB10908Request.class, HXZGSB10795Request.class,
        HXZGSB10768Request.class, HXZGSB10795Response.class, HXZGSB01719Response.class, HXZGSB10800Request.class,
        HXZGZM00131Response.class, HXZGSB10753Request.class, HXZGSB10743Request.class, HXZGSB10760Request.class,
        HXZGSB10812Request.class, HXZGSB10767Response.class, HXZGSB10759Request.class, HXZGSB01707Request.class,
        HXZGSB01707Response.class, HXZGSB00264SB030FyjyxxVO.class, HXZGSB10735Response.class,
        HXZGSB11051Request.class, HXZGSB10797Response.class, HXZGSB10796Request.class, HXZGSB10750Request.class,
        HXZGSB10771Response.class, HXZGSB01752Response.class, HXZGSB01851Request.class, HXZGSB10770Request.class,
        HXZGSB11049Request.class, HXZGSB01781Response.class, HXZGSB01804Response.class, HXZGSB10840Request.class,
        HXZGSB11050Request.class, HXZGSB10736Response.class, HXZGSB10736Request.class, HXZGSB01710Request.class,
        HXZGSB10808Request.class, HXZGSB10912Response.class, HXZGSB10747Response.class, HXZGSB10834Response.class,
        HXZGSB01725Request.class, HXZGSB10745Response.class, HXZGSB01752Request.class, HXZGSB11948Request.class,
        HXZGSB10770Response.class, HXZGSB01687Request.class, TaxMLBwHXZGSB00264SB030TdsyxxVO.class,
        HXZGSB01686Request.class, HXZGSB01684Response.class, HXZGSB11949Request.class, HXZGSB11052Response.class,
        HXZGSB01688Request.class, HXZGSB10769Request.class, HXZGSB10837Request.class, HXZGSB01701Request.class,
        HXZGSB10737Response.class, HXZGSB00585Response.class, HXZGSB01781Request.class, HXZGSB10804Request.class,
        HXZGZM00129Request.class, HXZGSB10912Request.class, HXZGSB10749Response.class, HXZGSB01851Response.class,
        HXZGSB10790Response.class, HXZGSB01617Request.class, HXZGSB10731Request.class, HXZGSB10905Response.class,
        HXZGDJ00906Request.class, HXZGZM00128Response.class, HXZGSB10800Response.class, HXZGSB01797Request.class,
        HXZGZM00130Request.class, HXZGSB10840Response.class, HXZGSB01710Response.class, HXZGSB10731Response.class,
        HXZGSB10751Request.class, HXZGSB10747Request.class, HXZGZM00128Request.class, HXZGSB10786Request.class,
        HXZGSB10774Request.class, HXZGSB01616Request.class, HXZGSB10749Request.class, HXZGSB11050Response.class,
        HXZGSB01709Response.class, HXZGSB11049Response.class, HXZGSB10906Request.class, HXZGSB10771Request.class,
        HXZGSB10729Response.class, HXZGSB10769Response.class, HXZGSB10748Response.class, HXZGSB01684Request.class,
        HXZGSB01718Request.class, HXZGDJ00917Response.class, HXZGSB01616Response.class, HXZGSB01702Request.class,
        HXZGSB01784Response.class, HXZGSB10745Request.class, HXZGSB10754Response.class, HXZGSB01714Request.class,
        HXZGSB01750Request.class, HXZGSB11946Response.class, HXZGSB10713Request.class, HXZGSB10842Response.class,
        HXZGSB11054Request.class, HXZGSB01803Response.class, HXZGZM00131Request.class, HXZGSB01804Request.class,
        HXZGZS10354Response.class, HXZGSB01803Request.class, HXZGSB10791Request.class, HXZGSB10732Request.class,
        HXZGZM00129Response.class, HXZGSB00798Response.class, HXZGSB10782Response.class, HXZGSB10733Response.class,
        HXZGSB10796Response.class, HXZGSB10783Request.class, HXZGSB01716Request.class, HXZGSB01700Request.class,
        HXZGSB10782Request.class, HXZGSB01686Response.class, HXZGSB10751Response.class, HXZGDJ00917Request.class,
        HXZGSB10713Response.class, HXZGSB10772Response.class, HXZGSB10836Response.class, HXZGSB10730Request.class,
        HXZGSB01711Request.class, HXZGSB10805Response.class, HXZGSB10784Request.class, HXZGSB10787Response.class,
        HXZGDJ00918Request.class, HXZGSB10805Request.class, HXZGSB10808Response.class, HXZGSB10813Request.class,
        HXZGSB10752Request.class, HXZGSB01702Response.class, HXZGSB11054Response.class, HXZGSB10738Request.class,
        HXZGSB10813Response.class, HXZGSB10757Request.class, HXZGSB01706Response.class, HXZGSB10737Request.class,
        HXZGSB10744Request.class, HXZGSB10799Request.class, HXZGSB10760Response.class, HXZGSB10754Request.class,
        HXZGSB10784Response.class, HXZGSB10807Request.class, HXZGSB10801Response.class, HXZGSB10798Request.class,
        HXZGSB10743Response.class, HXZGSB10752Response.class, HXZGSB10750Response.class, HXZGSB10748Request.class,
        HXZGSB10908Response.class, HXZGSB10838Request.class, HXZGSB10798Response.class, HXZGSB10801Request.class,
        HXZGSB01729Request.class, HXZGSB01688Response.class, HXZGSB11052Request.class, HXZGSB10787Request.class,
        HXZGSB10837Response.class, HXZGSB10794Request.class, HXZGSB10758Request.class, HXZGSB10744Response.class,
        HXZGSB11053Response.class, HXZGSB01708Request.class, HXZGSB10779Response.class, HXZGSB10759Response.class,
        HXZGSB10733Request.class, HXZGSB10730Response.class, HXZGSB10834Request.class, HXZGSB10789Request.class,
        HXZGSB10812Response.class, HXZGSB10783Response.class, HXZGSB10767Request.class, HXZGSB01719Request.class,
        HXZGSB10772Request.class, HXZGSB10794Response.class, HXZGSB01797Response.class, HXZGSB10906Response.class,
        HXZGSB01685Response.class, HXZGSB10768Response.class, HXZGSB10789Response.class, HXZGSB10774Response.class,
        HXZGSB11053Request.class, HXZGSB10788Response.class, HXZGSB10791Response.class, HXZGSB01617Response.class,
        HXZGSB10735Request.class, HXZGSB01729Response.class, HXZGSB11948Response.class, HXZGSB01751Response.class,
        HXZGSB10753Response.class, HXZGSB10836Request.class, HXZGSB01750Response.class, HXZGSB10804Response.class,
        HXZGSB10790Request.class, HXZGSB00798Request.class, HXZGSB10729Request.class, HXZGSB01725Response.class})
public abstract class TaxDoc {

    // Mapped to an XML attribute named bbh on the subclass's element, not to a child element. The
    // required flag shows up in a schema generated from these classes, but without a schema set
    // for validation JAXB does not reject a null here and simply leaves the attribute out when
    // marshalling.
    @XmlAttribute(required = true)
    protected String bbh;
    // Same mapping for xmlbh: a null field produces no xmlbh attribute in the output, and an input
    // document lacking it unmarshals with the field left null.
    @XmlAttribute(required = true)
    protected String xmlbh;
    // Same for xmlmc; all three attributes are plain String, so none of them gets any parsing or
    // format check on the way in or out.
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBbh() {
        // Returns the stored reference as is, which is null when nothing was set or when the
        // parsed document had no bbh attribute.
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBbh(String value) {
        // Stores the value with no check. Because JAXB uses field access, this setter is not
        // called during unmarshalling, so logic added here would not run for parsed documents.
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXmlbh() {
        // Plain field read; during unmarshalling the value arrives here straight from the xmlbh
        // attribute without passing through setXmlbh.
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlbh(String value) {
        // Accepts null and empty strings alike; an empty string still marshals as an xmlbh
        // attribute with no content, whereas null drops the attribute entirely.
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXmlmc() {
        // Returns whatever was last set or parsed; no default is supplied, so callers must handle
        // null.
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlmc(String value) {
        // Overwrites any earlier value; the same instance may be marshalled more than once, and
        // each run reflects the field's value at that moment.
        this.xmlmc = value;
    }

}
