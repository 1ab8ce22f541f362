/*
 * Holds four string values, rdpzuuid, nsrsbztDm, sbfsDm and sbqx, as a JAXB-bound complex type.
 * FIELD access means JAXB reads and writes the protected fields and never calls the accessors.
 * Element order comes from the single-line propOrder, which lists every field and must keep doing
 * so, or JAXBContext creation fails. Nothing is computed: each getter returns what an Unmarshaller
 * or a setter last stored.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SBPlsbztsbqxReturnVO complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBPlsbztsbqxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = { "rdpzuuid", "nsrsbztDm", "sbfsDm", "sbqx" })
public class SBPlsbztsbqxReturnVO {

    // With nillable set, a null field is written as an empty element marked xsi:nil="true" instead
    // of being dropped. All four elements therefore always appear in order. On input such an
    // element yields null, so every getter here may return null.
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    // required=true affects only a generated schema. Without a Schema set on the Unmarshaller,
    // input that lacks nsrsbztDm still unmarshals and leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    // sbqx is kept as raw text. Nothing here parses it or checks its format, so any string passes
    // through.
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setRdpzuuid(String value) {
        // This assigns only this field; the other three stay as they were. A partly filled object
        // therefore marshals with nil elements for each field that was not set.
        this.rdpzuuid = value;
    }

    /**
     * 获取nsrsbztDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSbfsDm() {
        // The stored reference comes back unchanged, and whitespace from the input text is kept.
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setSbqx(String value) {
        // Example: after setSbqx("A") on a new instance, the output is rdpzuuid, nsrsbztDm and
        // sbfsDm as nil elements, followed by sbqx holding A.
        this.sbqx = value;
    }

}
