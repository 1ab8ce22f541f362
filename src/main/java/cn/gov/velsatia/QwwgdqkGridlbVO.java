/*
 * Describes one entry of the list held by QwwgdqkGrid, with three strings and a double, bound
 * field by field in propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qwwgdqkGridlbVO", propOrder = { "gdmc", "gdglflxDm", "gjhdqszDm", "gxhlje" })
public class QwwgdqkGridlbVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String gdmc;
    @XmlElement(required = true)
    protected String gdglflxDm;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    // As a primitive double with no annotation, gxhlje is still bound and always written. An unset
    // row gives 0.0, so a missing value cannot be told apart from zero.
    protected double gxhlje;

	public String getGdmc() {
		return gdmc;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
	}

	public String getGdglflxDm() {
		return gdglflxDm;
	}

	public void setGdglflxDm(String gdglflxDm) {
		this.gdglflxDm = gdglflxDm;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public double getGxhlje() {
		return gxhlje;
	}

	public void setGxhlje(double gxhlje) {
		this.gxhlje = gxhlje;
	}
	

}
