/*
 * Wraps a single part, the same G100000 type the annual report class holds, as one required child
 * element read by JAXB through the field; if the field is null, no child element is written and
 * the body is empty.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlhzbywbw", propOrder = {
    "qyndglywwlbg2016G100000"
})
public class Qyndglywwlhzbywbw extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
    @XmlElement(name = "qyndglywwlbg2016_G100000", required = true)
    protected Qyndglywwlbg2016G100000 qyndglywwlbg2016G100000;

    public Qyndglywwlbg2016G100000 getQyndglywwlbg2016G100000() {
        return qyndglywwlbg2016G100000;
    }

    public void setQyndglywwlbg2016G100000(Qyndglywwlbg2016G100000 value) {
        this.qyndglywwlbg2016G100000 = value;
    }

}
