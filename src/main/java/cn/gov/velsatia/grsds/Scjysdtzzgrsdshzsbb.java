package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>scjysdtzzgrsdshzsbb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdtzzgrsdshzsbb", propOrder = {
        "scjysdtzzgrsdshzsbbHead",
        "scjysdtzzgrsdshzsbbBody"
})
public class Scjysdtzzgrsdshzsbb {

    // Named complex type holding a head and then a body, in that order on output. Neither part is
    // created with the object, and both stay null until set or unmarshalled, so check before
    // descending.
    @XmlElement(required = true)
    protected ScjysdtzzgrsdshzsbbHead scjysdtzzgrsdshzsbbHead;
    // Setting the body does not touch the head; the two are kept independently.
    @XmlElement(required = true)
    protected ScjysdtzzgrsdshzsbbBody scjysdtzzgrsdshzsbbBody;

    /**
     * 获取scjysdtzzgrsdshzsbbHead属性的值。
     *
     * @return possible object is {@link ScjysdtzzgrsdshzsbbHead }
     */
    public ScjysdtzzgrsdshzsbbHead getScjysdtzzgrsdshzsbbHead() {
        return scjysdtzzgrsdshzsbbHead;
    }

    /**
     * 设置scjysdtzzgrsdshzsbbHead属性的值。
     *
     * @param value allowed object is {@link ScjysdtzzgrsdshzsbbHead }
     */
    public void setScjysdtzzgrsdshzsbbHead(ScjysdtzzgrsdshzsbbHead value) {
        this.scjysdtzzgrsdshzsbbHead = value;
    }

    /**
     * 获取scjysdtzzgrsdshzsbbBody属性的值。
     *
     * @return possible object is {@link ScjysdtzzgrsdshzsbbBody }
     */
    public ScjysdtzzgrsdshzsbbBody getScjysdtzzgrsdshzsbbBody() {
        return scjysdtzzgrsdshzsbbBody;
    }

    /**
     * 设置scjysdtzzgrsdshzsbbBody属性的值。
     *
     * @param value allowed object is {@link ScjysdtzzgrsdshzsbbBody }
     */
    public void setScjysdtzzgrsdshzsbbBody(ScjysdtzzgrsdshzsbbBody value) {
        this.scjysdtzzgrsdshzsbbBody = value;
    }
}
