package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sbsjxxGridlb complex typeâ?? Java ç±»ã??
 *
 * <pre>
 * &lt;complexType name="sbsjxxGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hh" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fdczrhtmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zrtdmj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="zrjzmj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="zrhtqdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbsjxxGridlb", propOrder = {"hh", "fdczrhtmc", "zrtdmj", "zrjzmj", "zrhtqdrq"})
public class SbsjxxGridlb implements Serializable {

    // The id is fixed, so Java serialization will not notice when fields are added or removed. A
    // field whose type changes only fails when an older stream is read back.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters never run
    // during marshalling or unmarshalling. Being a primitive, hh reads as 0 when the element is
    // missing, and 0 is always written out.
    protected int hh;
    // required only marks the element as mandatory in the schema sense. Nothing in this class
    // rejects a null, and the setter stores whatever it is given.
    @XmlElement(required = true)
    protected String fdczrhtmc;
    // Both areas are primitive doubles, so a missing element and a real 0.0 look the same once
    // read.
    protected double zrtdmj;
    protected double zrjzmj;
    // The date is kept as plain text, with no parsing or format check, so values pass through in
    // whatever form the peer sends.
    @XmlElement(required = true)
    protected String zrhtqdrq;

    /**
     * è·å?– hh å±æ??çš„å€¼ã??
     *
     */
    public int getHh() {
        return hh;
    }

    /**
     * è®¾ç½® hh å±æ??çš„å€¼ã??
     *
     */
    public void setHh(int value) {
        this.hh = value;
    }

    /**
     * è·å?– fdczrhtmc å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getFdczrhtmc() {
        return fdczrhtmc;
    }

    /**
     * è®¾ç½® fdczrhtmc å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFdczrhtmc(String value) {
        this.fdczrhtmc = value;
    }

    /**
     * è·å?– zrtdmj å±æ??çš„å€¼ã??
     *
     */
    public double getZrtdmj() {
        return zrtdmj;
    }

    /**
     * è®¾ç½® zrtdmj å±æ??çš„å€¼ã??
     *
     */
    public void setZrtdmj(double value) {
        this.zrtdmj = value;
    }

    /**
     * è·å?– zrjzmj å±æ??çš„å€¼ã??
     *
     */
    public double getZrjzmj() {
        return zrjzmj;
    }

    /**
     * è®¾ç½® zrjzmj å±æ??çš„å€¼ã??
     *
     */
    public void setZrjzmj(double value) {
        this.zrjzmj = value;
    }

    /**
     * è·å?– zrhtqdrq å±æ??çš„å€¼ã??
     *
     * @return possible object is {@link String }
     *
     */
    public String getZrhtqdrq() {
        return zrhtqdrq;
    }

    /**
     * è®¾ç½® zrhtqdrq å±æ??çš„å€¼ã??
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZrhtqdrq(String value) {
        this.zrhtqdrq = value;
    }

}
