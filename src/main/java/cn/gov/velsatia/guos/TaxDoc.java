/*
 * Acts as the abstract root for the message classes listed below. Each of them inherits three
 * required string attributes: bbh, xmlbh and xmlmc. @XmlSeeAlso ties those subclasses to this
 * type, so a JAXBContext built from TaxDoc also knows every one of them and can marshal or
 * unmarshal any of them where a TaxDoc is expected. The accessors only read or write the attribute
 * fields, and JAXB binds the fields themselves.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>taxDoc complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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
    // TaxDoc is abstract, so reading a value typed TaxDoc needs an xsi:type naming one of these
    // classes, or an element bound to one of them. A subclass missing from this list is unknown to
    // a context built from TaxDoc alone, and marshalling an instance of it through that context
    // throws.
    Bqdsdjsejsbqtywbw.class,
    Bqdsdjsejsbyywbw.class,
    Bqwtjgqkbgbywbw.class,
    Bqzydjsejsbjjjjywbw.class,
    Bqzykcsejsbcpyywbw.class,
    Cpykcbgywbw.class,
    Cpyxfskcjsbywbw.class,
    Cpyxsmxbywbw.class,
    Dctlskdktzywbw.class,
    Dksktzywbw.class,
    Dlqyzzsxxsehjxsecddywbw.class,
    Dsdjskbgbcpyywbw.class,
    Fjssbbw.class,
    Fjssbywbw.class,
    Fjssbywbw2.class,
    Gphggjyxfsjsjgywbw.class,
    HXZGDJ00096Request.class,
    HXZGDJ00096Response.class,
    HXZGDJ00097Request.class,
    HXZGDJ00097Response.class,
    HXZGDJ00110Request.class,
    HXZGDJ00110Response.class,
    HXZGDJ00112Request.class,
    HXZGDJ00112Response.class,
    HXZGDJ00195Request.class,
    HXZGDJ00195Response.class,
    HXZGDJ00196Request.class,
    HXZGDJ00823Request.class,
    HXZGDJ00823Response.class,
    HXZGDJ00824Request.class,
    HXZGDJ00824Response.class,
    HXZGFP05006Request.class,
    HXZGFP05212Request.class,
    HXZGRD00018Request.class,
    HXZGRD00127Request.class,
    HXZGRD00127Response.class,
    HXZGRD00128Request.class,
    HXZGSB00001Request.class,
    HXZGSB00001Response.class,
    HXZGSB00002Request.class,
    HXZGSB00002Response.class,
    HXZGSB00040Request.class,
    HXZGSB00040Response.class,
    HXZGSB00041Request.class,
    HXZGSB00041Response.class,
    HXZGSB00044Request.class,
    HXZGSB00044Response.class,
    HXZGSB00045Request.class,
    HXZGSB00045Response.class,
    HXZGSB00048Request.class,
    HXZGSB00048Response.class,
    HXZGSB00049Request.class,
    HXZGSB00049Response.class,
    HXZGSB00648Request.class,
    HXZGSB00648Response.class,
    HXZGSB01846Request.class,
    HXZGSB01846Response.class,
    HXZGSB10697Request.class,
    HXZGSB10697Response.class,
    HXZGYH00003Request.class,
    HXZGYH00029Request.class,
    HXZGZM00003Request.class,
    HXZGZM00003Response.class,
    HXZGZM00008Request.class,
    HXZGZM00008Response.class,
    HXZGZM00033Request.class,
    HXZGZM00033Response.class,
    HXZGZM00055Request.class,
    HXZGZM00055Response.class,
    HXZGZM00085Request.class,
    HXZGZM00085Response.class,
    HXZGZM00097Request.class,
    Hznsqyxfsfpbywbw.class,
    Jdcxstyfpqdywbw.class,
    Ncpbaxxbw.class,
    Scjyqkbjjjjywbw.class,
    SwzjysqtjVO.class,
    Whsyjsfsbywbw.class,
    Xfskspzmxbcpyywbw.class,
    Xfssbxqcywbw.class,
    Xfssbylpfywbw.class,
    Xfssbylywbw.class,
    Xfssbywbw.class,
    Xgmfjssbywbw.class,
    Yhdzdjsjgbjqdywbw.class,
    Yqtfb.class,
    Yxfjsczztrcclljtjbywbw.class,
    Zykcxfspzmxbqtywbw.class,
    Zzsjmssbmxbywbw.class,
    Zzsjzjtsqxxyywbw.class,
    ZzsnssbbDlqyzzsxxsehjxsecddywbw.class,
    Zzssyyxgmnsrywbw.class,
    Zzssyyxgmnsrzbywbw.class,
    Zzssyyybnsr01Bqxsqkmxbywbw.class,
    Zzssyyybnsr02Bqjxsemxbywbw.class,
    Zzssyyybnsr03Ysfwkcxmmxywbw.class,
    Zzssyyybnsr04Bqjxsemxbywbw.class,
    Zzssyyybnsr05Bdcfqdkjsbywbw.class,
    Zzssyyybnsr11Hqysqyfzjgcddywbw.class,
    ZzssyyybnsrBfcpxstjbywbw.class,
    ZzssyyybnsrBqdkjxsejgmxbywbw.class,
    ZzssyyybnsrCpygxcslmxbywbw.class,
    ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.class,
    ZzssyyybnsrHgwspzdklsjcjbywbw.class,
    ZzssyyybnsrHznsqytycddywbw.class,
    ZzssyyybnsrJyzyfjyxxmxbywbw.class,
    ZzssyyybnsrKstlqyzzsfpbywbw.class,
    ZzssyyybnsrTljsjjnssbbywbw.class,
    ZzssyyybnsrYgzsffxcsmxbywbw.class,
    ZzssyyybnsrYqtqyzzsfpbywbw.class,
    ZzssyyybnsrZbbw.class,
    ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw.class,
    ZzssyyybnsrZzsysfpdkqdywbw.class,
    Zzsxgmflzlywbw.class,
    Zzsywbw.class
})
public abstract class TaxDoc {

    // Bound as an XML attribute named after the field. Attributes have no order, which is why
    // there is no propOrder here. Required matters only to schema generation, and a null bbh is
    // simply left out.
    @XmlAttribute(required = true)
    protected String bbh;
    // xmlbh and xmlmc follow the same rules as bbh: they are plain strings, nothing validates them
    // here, and they are omitted from the output when null.
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        // Returns null when the bbh attribute was missing in the input, because the required flag
        // is not checked while unmarshalling without a schema.
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        // JAXB escapes attribute values on output, so quotes or ampersands in the value need no
        // escaping before they are set.
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlmc() {
        // xmlmc may hold any string. An empty string is written as an attribute with no
        // characters, while null drops the attribute altogether.
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlmc(String value) {
        // Like the other setters, it stores the reference and returns. No cross-check ties xmlmc
        // to xmlbh or bbh.
        this.xmlmc = value;
    }

}
