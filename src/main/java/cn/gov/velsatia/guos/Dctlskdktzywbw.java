/*
 * Maps an XML document type onto Java through JAXB field access: besides whatever TaxDoc
 * contributes, its one element is the dctlskdktz wrapper, read and replaced through a plain getter
 * and setter.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dctlskdktzywbw", propOrder = {
        "dctlskdktz"
})
public class Dctlskdktzywbw extends TaxDoc{

    // Required only in the schema sense; the setter still accepts null.
    @XmlElement(required = true)
    protected Dctlskdktz dctlskdktz;

    /**
     * 获取dctlskdktz属性的值。
     *
     * @return possible object is
     * {@link Dctlskdktz }
     */
    public Dctlskdktz getDctlskdktz() {
        return dctlskdktz;
    }

    /**
     * 设置dctlskdktz属性的值。
     *
     * @param value allowed object is
     *              {@link Dctlskdktz }
     */
    public void setDctlskdktz(Dctlskdktz value) {
        this.dctlskdktz = value;
    }

}
