package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; propOrder must list all six fields by name. All are required, non-nillable
 * Strings, so a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqZsfsVo", propOrder = {
    "zbszqk",
    "srhsqk",
    "cbfyhsqk",
    "nssbqk",
    "lxnsywqk",
    "qtqk2"
})
public class ZSjmqysdshdsqysqZsfsVo implements Serializable {

    // Fixed at 1 so serialized forms stay compatible unless changed on purpose.
    private final static long serialVersionUID = 1L;
    /**
     * 账簿设置情况
     * 
     */
    @XmlElement(required = true)
    protected String zbszqk;
    /**
     * 收入核算情况
     * 
     */
    @XmlElement(required = true)
    protected String srhsqk;
    /**
     * 成本费用核算情况
     * 
     */
    @XmlElement(required = true)
    protected String cbfyhsqk;
    /**
     * 纳税申报情况
     * 
     */
    @XmlElement(required = true)
    protected String nssbqk;
    /**
     * 连续纳税与否及品目
     * 
     */
    @XmlElement(required = true)
    protected String lxnsywqk;
    /**
     * 其它情况2
     * 
     */
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * 获取账簿设置情况
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 设置账簿设置情况
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * 获取收入核算情况
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * 设置收入核算情况
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * 获取成本费用核算情况
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * 设置成本费用核算情况
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * 获取纳税申报情况
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * 设置纳税申报情况
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * 获取连续纳税与否及品目
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * 设置连续纳税与否及品目
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * 获取其它情况2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * 设置其它情况2
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtqk2(String value) {
        // The six 情况 fields are free text with no length or content check here; a null omits the
        // element when marshalling.
        this.qtqk2 = value;
    }

}
