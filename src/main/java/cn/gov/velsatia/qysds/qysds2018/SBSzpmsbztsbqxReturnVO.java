/*
 * Binds three strings, nsrsbztDm, sbfsDm and sbqx, to XML through JAXB in that fixed order, each
 * both required and nillable. JAXB uses the fields directly rather than the accessors. The
 * accessors only store and return values without any check.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBSzpmsbztsbqxReturnVO complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="SBSzpmsbztsbqxReturnVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBSzpmsbztsbqxReturnVO {

    // Because the field is both required and nillable, a null is still written, as an element
    // marked xsi:nil="true", instead of being dropped. Such an element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    // The same nil rule holds for sbfsDm and sbqx.
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    // sbqx is last in propOrder, so its element always follows sbfsDm in the output.
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 获取nsrsbztDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNsrsbztDm() {
        // Can return null even though the element is required, since nil is an allowed value.
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNsrsbztDm(String value) {
        // Passing an empty string is not the same as passing null. It writes an empty element,
        // which reads back as an empty string, not null.
        this.nsrsbztDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSbfsDm() {
        // Returns null both for a nil element and for an object whose sbfsDm was never set.
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSbqx() {
        // The value is returned as stored, with no trimming or default applied.
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSbqx(String value) {
        // No format check is made on sbqx, and any text, including whitespace, is kept as given
        // and written out.
        this.sbqx = value;
    }

}
