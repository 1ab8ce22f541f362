package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HbsSyxxXgjlGridVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsSyxxXgjlGridVO",
         propOrder = {"lsuuid", "xgdbm", "djxh", "syuuid", "xgxm", "xgqnr", "xghnr", "sybgyy", "sybfgyy", "syzfyy",
                      "lrrDm", "lrrq", "xgrDm", "xgrq", "sjtbSj", "sjgsdq", "pwxkzbh"})
public class HbsSyxxXgjlGridVO {

    // Fields without @XmlElement are optional. They are omitted when null and stay null when their
    // element is absent.
    protected String lsuuid;
    protected String xgdbm;
    protected String djxh;
    protected String syuuid;
    protected String xgxm;
    protected String xgqnr;
    protected String xghnr;
    protected String sybgyy;
    protected String sybfgyy;
    protected String syzfyy;
    // lrrDm, lrrq and sjgsdq are the only required fields here. That only sets minOccurs to 1 in a
    // generated schema; a null value is still accepted and omitted on output.
    @XmlElement(required = true)
    protected String lrrDm;
    // lrrq is a String. JAXB passes its text through unparsed and does no format check. The same
    // holds for xgrq and sjtbSj.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // pwxkzbh is last of the seventeen names in propOrder, which fixes the element order on
    // output. Any new field must be added there too, or JAXBContext creation fails.
    protected String pwxkzbh;

    /**
     * Gets the value of the lsuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLsuuid() {
        return lsuuid;
    }

    /**
     * Sets the value of the lsuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLsuuid(String value) {
        // With FIELD access, JAXB fills lsuuid directly during unmarshalling. This setter is only
        // used by callers.
        this.lsuuid = value;
    }

    /**
     * Gets the value of the xgdbm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgdbm() {
        return xgdbm;
    }

    /**
     * Sets the value of the xgdbm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgdbm(String value) {
        this.xgdbm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the xgxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgxm() {
        return xgxm;
    }

    /**
     * Sets the value of the xgxm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgxm(String value) {
        this.xgxm = value;
    }

    /**
     * Gets the value of the xgqnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgqnr() {
        return xgqnr;
    }

    /**
     * Sets the value of the xgqnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgqnr(String value) {
        this.xgqnr = value;
    }

    /**
     * Gets the value of the xghnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXghnr() {
        return xghnr;
    }

    /**
     * Sets the value of the xghnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXghnr(String value) {
        this.xghnr = value;
    }

    /**
     * Gets the value of the sybgyy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSybgyy() {
        return sybgyy;
    }

    /**
     * Sets the value of the sybgyy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSybgyy(String value) {
        this.sybgyy = value;
    }

    /**
     * Gets the value of the sybfgyy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSybfgyy() {
        return sybfgyy;
    }

    /**
     * Sets the value of the sybfgyy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSybfgyy(String value) {
        this.sybfgyy = value;
    }

    /**
     * Gets the value of the syzfyy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyzfyy() {
        return syzfyy;
    }

    /**
     * Sets the value of the syzfyy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyzfyy(String value) {
        this.syzfyy = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        // The text is stored exactly as given, with no trimming or parsing.
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the pwxkzbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwxkzbh() {
        return pwxkzbh;
    }

    /**
     * Sets the value of the pwxkzbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

}
