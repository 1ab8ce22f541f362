package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ayxxlymxGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ayxxlymxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ajlymxuuid"/>
 *         &lt;element ref="{}jcayxxlyDm"/>
 *         &lt;element ref="{}ayxxtgfmc"/>
 *         &lt;element ref="{}aylywszg"/>
 *         &lt;element ref="{}lrrDm"/>
 *         &lt;element ref="{}lrrq"/>
 *         &lt;element ref="{}zfbz1"/>
 *         &lt;element ref="{}zfrq"/>
 *         &lt;element ref="{}jcayxxuuid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ayxxlymxGridlbVO", propOrder = {
        "ajlymxuuid",
        "jcayxxlyDm",
        "ayxxtgfmc",
        "aylywszg",
        "lrrDm",
        "lrrq",
        "zfbz1",
        "zfrq",
        "jcayxxuuid"
})
public class AyxxlymxGridlbVO
        implements Serializable {

    // This value is fixed so that serialized instances stay readable after a recompile. JAXB binds
    // the fields directly in propOrder order and bypasses the setters.
    private final static long serialVersionUID = 1L;
    // Each of these nine elements is required, but an element missing from an unvalidated document
    // leaves its field null. These objects are the rows held in the live list of AyxxlymxGrid.
    @XmlElement(required = true)
    protected String ajlymxuuid;
    @XmlElement(required = true)
    protected String jcayxxlyDm;
    @XmlElement(required = true)
    protected String ayxxtgfmc;
    @XmlElement(required = true)
    protected String aylywszg;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zfrq;
    // The jcayxxuuid of each row is a plain String. Nothing in these classes checks that it equals
    // the jcayxxuuid of AydjxxForm, or that rows in one grid share the same value.
    @XmlElement(required = true)
    protected String jcayxxuuid;

    /**
     * Gets the value of the ajlymxuuid property.
     * 
     */
    public String getAjlymxuuid() {
        return ajlymxuuid;
    }

    /**
     * Sets the value of the ajlymxuuid property.
     * 
     */
    public void setAjlymxuuid(String value) {
        this.ajlymxuuid = value;
    }

    /**
     * Gets the value of the jcayxxlyDm property.
     * 
     */
    public String getJcayxxlyDm() {
        return jcayxxlyDm;
    }

    /**
     * Sets the value of the jcayxxlyDm property.
     * 
     */
    public void setJcayxxlyDm(String value) {
        this.jcayxxlyDm = value;
    }

    /**
     * Gets the value of the ayxxtgfmc property.
     * 
     */
    public String getAyxxtgfmc() {
        return ayxxtgfmc;
    }

    /**
     * Sets the value of the ayxxtgfmc property.
     * 
     */
    public void setAyxxtgfmc(String value) {
        this.ayxxtgfmc = value;
    }

    /**
     * Gets the value of the aylywszg property.
     * 
     */
    public String getAylywszg() {
        return aylywszg;
    }

    /**
     * Sets the value of the aylywszg property.
     * 
     */
    public void setAylywszg(String value) {
        this.aylywszg = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrq property.
     * 
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * Sets the value of the zfrq property.
     * 
     */
    public void setZfrq(String value) {
        this.zfrq = value;
    }

    /**
     * Gets the value of the jcayxxuuid property.
     * 
     */
    public String getJcayxxuuid() {
        return jcayxxuuid;
    }

    /**
     * Sets the value of the jcayxxuuid property.
     * 
     */
    public void setJcayxxuuid(String value) {
        this.jcayxxuuid = value;
    }

}
