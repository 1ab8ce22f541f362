package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sfcgbz", "msg", "squuid"})
@XmlRootElement(name = "HXZGZS10354Response")
public class HXZGZS10354Response
    extends TaxDoc
{

    // None of these three fields carries @XmlElement, so all are optional. A null value writes no
    // element, and an absent element leaves the field null. Element names are the field names,
    // written in propOrder order: sfcgbz, msg, squuid.
    protected String sfcgbz;
    protected String msg;
    protected String squuid;

    /**
     * Gets the value of the sfcgbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfcgbz() {
        return sfcgbz;
    }

    /**
     * Sets the value of the sfcgbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfcgbz(String value) {
        // The value is stored exactly as given. Callers reading sfcgbz must handle null when the
        // element was absent.
        this.sfcgbz = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the squuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

}
