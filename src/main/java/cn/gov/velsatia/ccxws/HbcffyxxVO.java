package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hbcffyxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hbcffyxxVO", propOrder = {"djxh", "fdckfxmbh", "fdckfxmfyuuid", "lcslid", "cfhbhxmbh", "xtbm", "yxbz",
    "whlx", "uuid"})
public class HbcffyxxVO {

    // Every field in this class is required=true. That only sets minOccurs to 1 in a generated
    // schema. Nothing here rejects null; a null String is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fdckfxmbh;
    @XmlElement(required = true)
    protected String fdckfxmfyuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String cfhbhxmbh;
    @XmlElement(required = true)
    protected String xtbm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String whlx;
    // propOrder lists nine names in the order their elements are written. It must match these
    // field names exactly, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String uuid;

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
        // With FIELD access, JAXB does not call this setter when unmarshalling. Any logic added
        // here will not run for parsed documents.
        this.djxh = value;
    }

    /**
     * Gets the value of the fdckfxmbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * Sets the value of the fdckfxmbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * Gets the value of the fdckfxmfyuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFdckfxmfyuuid() {
        return fdckfxmfyuuid;
    }

    /**
     * Sets the value of the fdckfxmfyuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFdckfxmfyuuid(String value) {
        this.fdckfxmfyuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the cfhbhxmbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCfhbhxmbh() {
        return cfhbhxmbh;
    }

    /**
     * Sets the value of the cfhbhxmbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCfhbhxmbh(String value) {
        this.cfhbhxmbh = value;
    }

    /**
     * Gets the value of the xtbm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXtbm() {
        return xtbm;
    }

    /**
     * Sets the value of the xtbm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXtbm(String value) {
        this.xtbm = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the whlx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhlx() {
        return whlx;
    }

    /**
     * Sets the value of the whlx property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWhlx(String value) {
        this.whlx = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
