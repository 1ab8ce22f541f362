package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four required text fields in the fixed propOrder sequence. required only sets minOccurs=1 in a
 * generated schema and is not enforced when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdhzfhxxDzsdVO", propOrder = {
    "hzbh",
    "wszg",
    "sdhzuuid",
    "sdxxuuid"
})
public class ZHSdhzfhxxDzsdVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null value here is left out of the output rather than written as an empty element.
    @XmlElement(required = true)
    protected String hzbh;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String sdhzuuid;
    @XmlElement(required = true)
    protected String sdxxuuid;

    /**
     * 获取hzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzbh() {
        // Returns null until set or filled by unmarshalling.
        return hzbh;
    }

    /**
     * 设置hzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzbh(String value) {
        this.hzbh = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取sdhzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdhzuuid() {
        return sdhzuuid;
    }

    /**
     * 设置sdhzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdhzuuid(String value) {
        this.sdhzuuid = value;
    }

    /**
     * 获取sdxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdxxuuid() {
        return sdxxuuid;
    }

    /**
     * 设置sdxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdxxuuid(String value) {
        this.sdxxuuid = value;
    }

}
