/*
 * A TaxDoc subtype wrapping one form object that JAXB writes as its only child element.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A201030Ywbd", propOrder = {
        "jmsdsyhMxbForm"
})
public class A201030Ywbd extends TaxDoc{
    // With no @XmlElement, JAXB still binds this field under its own name but marks it optional in
    // the schema; a null value is left out.
    protected JmsdsyhmxbVO jmsdsyhMxbForm;

    /**
     * 获取jmsdsyhMxbForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmsdsyhmxbVO }
     *
     */
    public JmsdsyhmxbVO getJmsdsyhMxbForm() {
        return jmsdsyhMxbForm;
    }

    /**
     * 设置jmsdsyhMxbForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmsdsyhmxbVO }
     *
     */
    public void setJmsdsyhMxbForm(JmsdsyhmxbVO value) {
        this.jmsdsyhMxbForm = value;
    }

}
