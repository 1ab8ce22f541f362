package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, not the order the fields are declared. Each entry must match a
 * field name exactly or JAXB context creation fails. HXZGDJ00040Response binds the same eleven
 * elements in the same order under a different root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "qddfzgswjgbz",
    "qddfzgswjksbz",
    "qddfzgswjghbz",
    "qddfzgswjgsfzrdbz",
    "qddfzgswjgfjmqyxxbz",
    "lhbzsavebz",
    "qdzgswks",
    "ghfpbz",
    "qdsfzbz",
    "qdfjmbz"
})
@XmlRootElement(name = "HXZGDJ00036Response")
public class HXZGDJ00036Response
    extends TaxDoc
    implements Serializable
{

    // Change this only when the serialized form must stop being compatible with copies already
    // written.
    private final static long serialVersionUID = 1L;
    // Every element is marked required, which affects only the generated schema. A reply missing
    // any of them still unmarshals, leaving that field null.
    @XmlElement(required = true)
    protected String djxh;
    // All flags are carried as plain strings with no check on their value. Whatever text arrives
    // is stored as is.
    @XmlElement(required = true)
    protected String qddfzgswjgbz;
    @XmlElement(required = true)
    protected String qddfzgswjksbz;
    @XmlElement(required = true)
    protected String qddfzgswjghbz;
    @XmlElement(required = true)
    protected String qddfzgswjgsfzrdbz;
    @XmlElement(required = true)
    protected String qddfzgswjgfjmqyxxbz;
    // The element name is taken from the field name, so renaming this field changes the XML it
    // reads and writes.
    @XmlElement(required = true)
    protected String lhbzsavebz;
    @XmlElement(required = true)
    protected String qdzgswks;
    @XmlElement(required = true)
    protected String ghfpbz;
    @XmlElement(required = true)
    protected String qdsfzbz;
    @XmlElement(required = true)
    protected String qdfjmbz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // No validation is done here. A null value is accepted, and the element is then left out
        // when marshalling.
        this.djxh = value;
    }

    /**
     * 获取qddfzgswjgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjgbz() {
        // Returns the string as received. A comparison against a flag value must allow for null
        // when the reply omitted the element.
        return qddfzgswjgbz;
    }

    /**
     * 设置qddfzgswjgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjgbz(String value) {
        this.qddfzgswjgbz = value;
    }

    /**
     * 获取qddfzgswjksbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjksbz() {
        return qddfzgswjksbz;
    }

    /**
     * 设置qddfzgswjksbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjksbz(String value) {
        this.qddfzgswjksbz = value;
    }

    /**
     * 获取qddfzgswjghbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjghbz() {
        return qddfzgswjghbz;
    }

    /**
     * 设置qddfzgswjghbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjghbz(String value) {
        this.qddfzgswjghbz = value;
    }

    /**
     * 获取qddfzgswjgsfzrdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjgsfzrdbz() {
        return qddfzgswjgsfzrdbz;
    }

    /**
     * 设置qddfzgswjgsfzrdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjgsfzrdbz(String value) {
        this.qddfzgswjgsfzrdbz = value;
    }

    /**
     * 获取qddfzgswjgfjmqyxxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQddfzgswjgfjmqyxxbz() {
        return qddfzgswjgfjmqyxxbz;
    }

    /**
     * 设置qddfzgswjgfjmqyxxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQddfzgswjgfjmqyxxbz(String value) {
        this.qddfzgswjgfjmqyxxbz = value;
    }

    /**
     * 获取lhbzsavebz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLhbzsavebz() {
        return lhbzsavebz;
    }

    /**
     * 设置lhbzsavebz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLhbzsavebz(String value) {
        this.lhbzsavebz = value;
    }

    /**
     * 获取qdzgswks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdzgswks() {
        return qdzgswks;
    }

    /**
     * 设置qdzgswks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdzgswks(String value) {
        this.qdzgswks = value;
    }

    /**
     * 获取ghfpbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpbz() {
        return ghfpbz;
    }

    /**
     * 设置ghfpbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpbz(String value) {
        this.ghfpbz = value;
    }

    /**
     * 获取qdsfzbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdsfzbz() {
        return qdsfzbz;
    }

    /**
     * 设置qdsfzbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdsfzbz(String value) {
        this.qdsfzbz = value;
    }

    /**
     * 获取qdfjmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdfjmbz() {
        return qdfjmbz;
    }

    /**
     * 设置qdfjmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdfjmbz(String value) {
        this.qdfjmbz = value;
    }

}
