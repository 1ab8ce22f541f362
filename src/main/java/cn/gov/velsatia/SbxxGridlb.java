package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sbxxGridlb complex typeâ?? Java ç±»ã??
 *
 * <pre>
 * &lt;complexType name="sbxxGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbxxGridlb", propOrder = {"zspmDm", "sl1", "skssqq", "skssqz"})
public class SbxxGridlb implements Serializable {

    // The id is fixed, so changes to the fields are not caught by serialization.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String zspmDm;
    // sl1 is a primitive double. A missing element reads as 0.0 and it is always written out, so
    // an unset rate goes out as zero.
    protected double sl1;
    // Both period bounds are plain strings, with no check of their format or of their order.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * è·å?– zspmDm å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * è®¾ç½® zspmDm å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * è·å?– sl1 å±æ??çš„å€¼ã??
     *
     */
    public double getSl1() {
        // Never null; returns 0.0 when the element was absent or never set.
        return sl1;
    }

    /**
     * è®¾ç½® sl1 å±æ??çš„å€¼ã??
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * è·å?– skssqq å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * è®¾ç½® skssqq å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * è·å?– skssqz å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * è®¾ç½® skssqz å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
