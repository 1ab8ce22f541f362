/*
 * Wraps one Scjysdtzzgrsdshzsbb, with its head and body parts, inside the ScjysdtzzgrsdshzsbbYwbw
 * root element so JAXB can marshal or unmarshal the whole form as one document.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scjysdtzzgrsdshzsbb"
})
@XmlRootElement(name = "ScjysdtzzgrsdshzsbbYwbw")
public class ScjysdtzzgrsdshzsbbYwbw extends TaxDoc {

    // Field access binds this element directly; required = true marks it mandatory in the schema,
    // but nothing in the setter checks for null.
    @XmlElement(required = true)
    protected Scjysdtzzgrsdshzsbb scjysdtzzgrsdshzsbb;


    /**
     * 获取scjysdtzzgrsdshzsbb属性的值。
     *
     * @return possible object is {@link Scjysdtzzgrsdshzsbb }
     */
    public Scjysdtzzgrsdshzsbb getScjysdtzzgrsdshzsbb() {
        return scjysdtzzgrsdshzsbb;
    }

    /**
     * 设置scjysdtzzgrsdshzsbb属性的值。
     *
     * @param value allowed object is {@link Scjysdtzzgrsdshzsbb }
     */
    public void setScjysdtzzgrsdshzsbb(Scjysdtzzgrsdshzsbb value) {
        this.scjysdtzzgrsdshzsbb = value;
    }

}
