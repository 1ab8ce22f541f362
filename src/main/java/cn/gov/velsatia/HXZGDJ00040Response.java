package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same eleven elements, in the same order, as HXZGDJ00036Response. The root
 * name decides which class is built when both are known to one JAXB context. Reordering this list
 * changes the XML this class writes.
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
@XmlRootElement(name = "HXZGDJ00040Response")
public class HXZGDJ00040Response
    extends TaxDoc
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only. Unmarshalling without validation accepts a reply
    // lacking this element and leaves djxh null.
    @XmlElement(required = true)
    protected String djxh;
    // Flags are plain strings, and no set of allowed values is enforced here. Any text, or null,
    // can reach callers.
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
    @XmlElement(required = true)
    protected String lhbzsavebz;
    // The element is named after the field, so renaming the field changes the element and must be
    // matched in propOrder.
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
        // Accepts null; the element is then omitted rather than written empty.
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
        // Returns the held reference. Compare against expected values with a null-safe check,
        // since the element may have been absent.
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
        // This is the last element in propOrder, so it is always written after qdsfzbz when
        // present.
        this.qdfjmbz = value;
    }

}
