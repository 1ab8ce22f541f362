package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * taxDoc complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="taxDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="bbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlbh" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlmc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    // A JAXBContext built only from TaxDoc learns its subclasses through this list. A new subclass
    // left out of it is unknown to such a context and cannot be marshalled or unmarshalled there.
    // TaxDoc is abstract, so XML is always read into one of these concrete classes.
    Cxkjgrsdssbmxxxrequest.class,
    KjgrsdsbgbYwbw.class,
    ScjysdgrsdsnssbbaljbYwbw.class,
    Zrrxxcxresponse.class,
    Sbcshxxrequest.class,
    ZzrjmspBazgxxcxrequest.class,
    Sbbzftjrequest.class,
    NsdsewysnsrgrsdssbYwbw.class,
    XsgzrsdkjgrsdsbgbYwbw.class,
    ZrrjcxxbbcshResponse.class,
    GrsdsjmssxbgbYwbw.class,
    Sbcshxxresponse.class,
    TdhyndsdssbbYwbw.class,
    Hqgsdlhdxxresponse.class,
    Sswszmcxresponse.class,
    Sbbyzxxbcrequest.class,
    ZrrjcxxbResponse.class,
    Scjybbsbcshxxresponse.class,
    GrsdszxsbBYwbw.class,
    Sbztcxresponse.class,
    Sbxxbcresponse.class,
    Scjybbsbcshxxrequest.class,
    Sswszmcxrequest.class,
    Sbxxbcrequest.class,
    Sbqkcxresponse.class,
    ScjysdsbjcsjcxResponse.class,
    Scjycbsbcshxxresponse.class,
    ZrrjcxxbbdjRequest.class,
    ZzrjmspBazgxxcxresponse.class,
    ZrrjjdjRequest.class,
    ScjysdgrsdsnssbbbbYwbw.class,
    Zrrxxcxrequest.class,
    XsgzrsdgrsdsqssbYwbw.class,
    ZrrjcxxbbcshRequest.class,
    Sbbzftjresponse.class,
    ScjysdsbjcsjcxRequest.class,
    SyjkbxYwbw.class,
    ZrrjjdjResponse.class,
    Sbztcxrequest.class,
    Scjycbsbcshxxrequest.class,
    ZmSszmZdDySaveRequest.class,
    Hqgsdlhdxxrequest.class,
    Sbqkcxrequest.class,
    GrsdszxsbAYwbw.class,
    ScjysdtzzgrsdshzsbbYwbw.class,
    Cxkjgrsdssbmxxxresponse.class
})
public abstract class TaxDoc {

    // These three are written as XML attributes on every subclass's root element. required = true
    // is not enforced on unmarshal without a validating schema, so a missing attribute leaves the
    // field null, and a null attribute is not written.
    @XmlAttribute(name = "bbh", required = true)
    protected String bbh;
    @XmlAttribute(name = "xmlbh", required = true)
    protected String xmlbh;
    @XmlAttribute(name = "xmlmc", required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
