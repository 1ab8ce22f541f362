package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scjysdgrsdsnssbbaljb"
})
@XmlRootElement(name = "ScjysdgrsdsnssbbaljbYwbw")
public class ScjysdgrsdsnssbbaljbYwbw
        extends TaxDoc {

    // This is the only root element in the chain. Marshalling starts here and then writes
    // scjysdgrsdsnssbbaljb, its head and then its body, each in propOrder.
    @XmlElement(required = true)
    protected Scjysdgrsdsnssbbaljb scjysdgrsdsnssbbaljb;

    /**
     * 获取scjysdgrsdsnssbbaljb属性的值。
     *
     * @return possible object is
     * {@link Scjysdgrsdsnssbbaljb }
     */
    public Scjysdgrsdsnssbbaljb getScjysdgrsdsnssbbaljb() {
        return scjysdgrsdsnssbbaljb;
    }

    /**
     * 设置scjysdgrsdsnssbbaljb属性的值。
     *
     * @param value allowed object is
     *              {@link Scjysdgrsdsnssbbaljb }
     */
    public void setScjysdgrsdsnssbbaljb(Scjysdgrsdsnssbbaljb value) {
        this.scjysdgrsdsnssbbaljb = value;
    }

}
