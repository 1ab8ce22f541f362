package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the two fields declared here. The inherited elements come first, then
 * tysj, then tyzjlxDm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmQyRyxxVO", propOrder = {
    "tysj",
    "tyzjlxDm"
})
public class YHXejmQyRyxxVO
    extends YHXejmQyRyxxZdqtVO
    implements Serializable
{

    // This class keeps its own serialVersionUID, separate from YHXejmQyRyxxTysbVO. Keep it at 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String tysj;
    @XmlElement(required = true)
    protected String tyzjlxDm;

    /**
     * 获取tysj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTysj() {
        return tysj;
    }

    /**
     * 设置tysj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTysj(String value) {
        this.tysj = value;
    }

    /**
     * 获取tyzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTyzjlxDm() {
        return tyzjlxDm;
    }

    /**
     * 设置tyzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTyzjlxDm(String value) {
        this.tyzjlxDm = value;
    }

}
