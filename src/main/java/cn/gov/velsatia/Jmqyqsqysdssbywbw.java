package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmqyqsqysdssbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmqyqsqysdssbywbw", propOrder = {"qyqssdssbb", "zcczsymxb", "fzqcsymxb", "syccjshfpmxb"})
public class Jmqyqsqysdssbywbw extends TaxDoc implements Serializable {

	// propOrder lists only the four fields declared here, not anything inherited from TaxDoc. For
	// Java serialization, TaxDoc's own fields are saved only if TaxDoc is itself Serializable;
	// otherwise its no-arg constructor runs on deserialization.
	private static final long serialVersionUID = 1L;
	// Only this first field is required. The three below have no @XmlElement, so they are optional
	// in a generated schema and are simply omitted when left null.
	@XmlElement(required = true)
    protected Qyqssdssbb qyqssdssbb;
    protected Zcczsymxb zcczsymxb;
    protected Fzqcsymxb fzqcsymxb;
    protected Syccjshfpmxb syccjshfpmxb;

    /**
     * Gets the value of the qyqssdssbb property.
     *
     * @return possible object is
     *         {@link Qyqssdssbb }
     *
     */
    public Qyqssdssbb getQyqssdssbb() {
        return qyqssdssbb;
    }

    /**
     * Sets the value of the qyqssdssbb property.
     *
     * @param value allowed object is
     *              {@link Qyqssdssbb }
     *
     */
    public void setQyqssdssbb(Qyqssdssbb value) {
        this.qyqssdssbb = value;
    }

    /**
     * Gets the value of the zcczsymxb property.
     *
     * @return possible object is
     *         {@link Zcczsymxb }
     *
     */
    public Zcczsymxb getZcczsymxb() {
        return zcczsymxb;
    }

    /**
     * Sets the value of the zcczsymxb property.
     *
     * @param value allowed object is
     *              {@link Zcczsymxb }
     *
     */
    public void setZcczsymxb(Zcczsymxb value) {
        this.zcczsymxb = value;
    }

    /**
     * Gets the value of the fzqcsymxb property.
     *
     * @return possible object is
     *         {@link Fzqcsymxb }
     *
     */
    public Fzqcsymxb getFzqcsymxb() {
        return fzqcsymxb;
    }

    /**
     * Sets the value of the fzqcsymxb property.
     *
     * @param value allowed object is
     *              {@link Fzqcsymxb }
     *
     */
    public void setFzqcsymxb(Fzqcsymxb value) {
        this.fzqcsymxb = value;
    }

    /**
     * Gets the value of the syccjshfpmxb property.
     *
     * @return possible object is
     *         {@link Syccjshfpmxb }
     *
     */
    public Syccjshfpmxb getSyccjshfpmxb() {
        return syccjshfpmxb;
    }

    /**
     * Sets the value of the syccjshfpmxb property.
     *
     * @param value allowed object is
     *              {@link Syccjshfpmxb }
     *
     */
    public void setSyccjshfpmxb(Syccjshfpmxb value) {
        this.syccjshfpmxb = value;
    }

}
