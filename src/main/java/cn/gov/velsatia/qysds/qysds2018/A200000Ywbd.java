package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 企业所得税Web申报查定征收业务准备
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A200000Ywbd", propOrder = {
        "nsrxxForm",
        "sbbxxForm",
        "nsrqtxxForm"
})
public class A200000Ywbd extends TaxDoc {
    // These three elements are written in the propOrder sequence above, whatever order the setters
    // are called in. Field access binds the fields themselves, so a renamed field must be renamed
    // in propOrder too. JAXB does not enforce required=true at runtime; an unset form is left out
    // when marshalling and reads back as null.
    @XmlElement(required = true)
    protected BtxxFormVO nsrxxForm;
    @XmlElement(required = true)
    protected BdxxFormVO sbbxxForm;
    @XmlElement(required = true)
    protected NsrqtxxFormVO nsrqtxxForm;

    /**
     * 获取nsrxxForm属性的值。
     * 此处填入纳税人基础信息
     *
     * @return
     *     possible object is
     *     {@link BtxxFormVO }
     *
     */
    public BtxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BtxxFormVO }
     *
     */
    public void setNsrxxForm(BtxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取sbbxxForm属性的值。
     * 此处填入本地事项
     *
     * @return
     *     possible object is
     *     {@link BdxxFormVO }
     *
     */
    public BdxxFormVO getSbbxxForm() {
        return sbbxxForm;
    }

    /**
     * 设置sbbxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BdxxFormVO }
     *
     */
    public void setSbbxxForm(BdxxFormVO value) {
        this.sbbxxForm = value;
    }

    /**
     * 获取nsrqtxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link NsrqtxxFormVO }
     *
     */
    public NsrqtxxFormVO getNsrqtxxForm() {
        return nsrqtxxForm;
    }

    /**
     * 设置nsrqtxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link NsrqtxxFormVO }
     *
     */
    public void setNsrqtxxForm(NsrqtxxFormVO value) {
        this.nsrqtxxForm = value;
    }

}
