/*
 * Groups a head and a body into one JAXB-bound XML type, which ScjysdgrsdsnssbbaljbYwbw carries as
 * its single child; propOrder makes marshalling write the head element before the body.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the accessors below are for
 * callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdgrsdsnssbbaljb", propOrder = {
        "scjysdgrsdsnssbbaljbHead",
        "scjysdgrsdsnssbbaljbBody"
})
public class Scjysdgrsdsnssbbaljb {

    // Marked required in the schema sense; nothing in this class checks for null before
    // marshalling.
    @XmlElement(required = true)
    protected ScjysdgrsdsnssbbaljbHead scjysdgrsdsnssbbaljbHead;
    @XmlElement(required = true)
    protected ScjysdgrsdsnssbbaljbBody scjysdgrsdsnssbbaljbBody;

    /**
     * 获取scjysdgrsdsnssbbaljbHead属性的值。
     *
     * @return possible object is
     * {@link ScjysdgrsdsnssbbaljbHead }
     */
    public ScjysdgrsdsnssbbaljbHead getScjysdgrsdsnssbbaljbHead() {
        return scjysdgrsdsnssbbaljbHead;
    }

    /**
     * 设置scjysdgrsdsnssbbaljbHead属性的值。
     *
     * @param value allowed object is
     *              {@link ScjysdgrsdsnssbbaljbHead }
     */
    public void setScjysdgrsdsnssbbaljbHead(ScjysdgrsdsnssbbaljbHead value) {
        // Stores the given reference as is, so later changes to that head object show up here.
        this.scjysdgrsdsnssbbaljbHead = value;
    }

    /**
     * 获取scjysdgrsdsnssbbaljbBody属性的值。
     *
     * @return possible object is
     * {@link ScjysdgrsdsnssbbaljbBody }
     */
    public ScjysdgrsdsnssbbaljbBody getScjysdgrsdsnssbbaljbBody() {
        return scjysdgrsdsnssbbaljbBody;
    }

    /**
     * 设置scjysdgrsdsnssbbaljbBody属性的值。
     *
     * @param value allowed object is
     *              {@link ScjysdgrsdsnssbbaljbBody }
     */
    public void setScjysdgrsdsnssbbaljbBody(ScjysdgrsdsnssbbaljbBody value) {
        // Null is accepted and simply clears the body.
        this.scjysdgrsdsnssbbaljbBody = value;
    }

}
