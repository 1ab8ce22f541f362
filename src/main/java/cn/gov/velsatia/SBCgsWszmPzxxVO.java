package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsWszmPzxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsWszmPzxxVO", propOrder = {
        "pzzg",
        "pzzlDm",
        "pzzgDm",
        "pzqshm",
        "pzzzhm"
})
public class SBCgsWszmPzxxVO
        implements Serializable {

    // This class holds five String fields, written in the order pzzg, pzzlDm, pzzgDm, pzqshm,
    // pzzzhm. A null field is omitted from the XML despite required.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String pzzg;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    // pzqshm and pzzzhm are Strings. Any ordering or range check between them is lexicographic
    // unless both are parsed first. For example, "9" compares greater than "10".
    @XmlElement(required = true)
    protected String pzqshm;
    @XmlElement(required = true)
    protected String pzzzhm;

    /**
     * Gets the value of the pzzg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * Sets the value of the pzzg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzzgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * Gets the value of the pzqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzqshm() {
        return pzqshm;
    }

    /**
     * Sets the value of the pzqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzqshm(String value) {
        this.pzqshm = value;
    }

    /**
     * Gets the value of the pzzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzzhm() {
        return pzzzhm;
    }

    /**
     * Sets the value of the pzzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzzhm(String value) {
        this.pzzzhm = value;
    }

}
