package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsWszmffResVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsWszmffResVO", propOrder = {
        "sbCgsSbbxblsbJHVO",
        "sbcgswszmvo",
        "reCode",
        "sbCgsWszmPzxxVO",
        "wszmhmSelGrid",
        "cgswszmspxxGrid"
})
public class SBCgsWszmffResVO
        implements Serializable {

    // The nested objects are held by reference. The getters return the live instances, so changes
    // made through them alter this response. Java serialization walks every nested object, and if
    // any of them is not Serializable, writing this object throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // The XML element name has a leading capital S and differs from the field name. propOrder
    // still lists the field name. Renaming the field means updating propOrder, while the element
    // name stays fixed by the name attribute.
    @XmlElement(name = "SbCgsSbbxblsbJHVO", required = true)
    protected SbCgsSbbxblsbJHVO sbCgsSbbxblsbJHVO;
    @XmlElement(required = true)
    protected SBCgsWszmJHVO sbcgswszmvo;
    // reCode is a plain String with no check on its value. A null reCode is omitted from the XML.
    @XmlElement(required = true)
    protected String reCode;
    @XmlElement(required = true)
    protected SBCgsWszmPzxxVO sbCgsWszmPzxxVO;
    // A null nested object drops its whole element on marshalling, even though required is set.
    @XmlElement(required = true)
    protected WszmhmSelGrid wszmhmSelGrid;
    @XmlElement(required = true)
    protected CgswszmspxxGrid cgswszmspxxGrid;

    /**
     * Gets the value of the sbCgsSbbxblsbJHVO property.
     *
     * @return possible object is
     * {@link SbCgsSbbxblsbJHVO }
     */
    public SbCgsSbbxblsbJHVO getSbCgsSbbxblsbJHVO() {
        return sbCgsSbbxblsbJHVO;
    }

    /**
     * Sets the value of the sbCgsSbbxblsbJHVO property.
     *
     * @param value allowed object is
     *              {@link SbCgsSbbxblsbJHVO }
     */
    public void setSbCgsSbbxblsbJHVO(SbCgsSbbxblsbJHVO value) {
        this.sbCgsSbbxblsbJHVO = value;
    }

    /**
     * Gets the value of the sbcgswszmvo property.
     *
     * @return possible object is
     * {@link SBCgsWszmJHVO }
     */
    public SBCgsWszmJHVO getSbcgswszmvo() {
        return sbcgswszmvo;
    }

    /**
     * Sets the value of the sbcgswszmvo property.
     *
     * @param value allowed object is
     *              {@link SBCgsWszmJHVO }
     */
    public void setSbcgswszmvo(SBCgsWszmJHVO value) {
        this.sbcgswszmvo = value;
    }

    /**
     * Gets the value of the reCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReCode() {
        return reCode;
    }

    /**
     * Sets the value of the reCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReCode(String value) {
        this.reCode = value;
    }

    /**
     * Gets the value of the sbCgsWszmPzxxVO property.
     *
     * @return possible object is
     * {@link SBCgsWszmPzxxVO }
     */
    public SBCgsWszmPzxxVO getSbCgsWszmPzxxVO() {
        return sbCgsWszmPzxxVO;
    }

    /**
     * Sets the value of the sbCgsWszmPzxxVO property.
     *
     * @param value allowed object is
     *              {@link SBCgsWszmPzxxVO }
     */
    public void setSbCgsWszmPzxxVO(SBCgsWszmPzxxVO value) {
        this.sbCgsWszmPzxxVO = value;
    }

    /**
     * Gets the value of the wszmhmSelGrid property.
     *
     * @return possible object is
     * {@link WszmhmSelGrid }
     */
    public WszmhmSelGrid getWszmhmSelGrid() {
        return wszmhmSelGrid;
    }

    /**
     * Sets the value of the wszmhmSelGrid property.
     *
     * @param value allowed object is
     *              {@link WszmhmSelGrid }
     */
    public void setWszmhmSelGrid(WszmhmSelGrid value) {
        this.wszmhmSelGrid = value;
    }

    /**
     * Gets the value of the cgswszmspxxGrid property.
     *
     * @return possible object is
     * {@link CgswszmspxxGrid }
     */
    public CgswszmspxxGrid getCgswszmspxxGrid() {
        return cgswszmspxxGrid;
    }

    /**
     * Sets the value of the cgswszmspxxGrid property.
     *
     * @param value allowed object is
     *              {@link CgswszmspxxGrid }
     */
    public void setCgswszmspxxGrid(CgswszmspxxGrid value) {
        this.cgswszmspxxGrid = value;
    }

}
