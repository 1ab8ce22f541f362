/*
 * Describes one entry of the list held by QybmxxGrid, with three strings and a long, bound through
 * its fields in propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qybmxxGridlbVO", propOrder = { "bmmc", "ywfw", "zgrs", "sjbmmc" })
public class QybmxxGridlbVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String bmmc;
    @XmlElement(required = true)
    protected String ywfw;
    // zgrs is a primitive long, so it defaults to 0 and is always marshalled. Unlike the required
    // strings it can never be null, and an unset value reads as zero.
    protected long zgrs;
    @XmlElement(required = true)
    protected String sjbmmc;

	public String getBmmc() {
		return bmmc;
	}

	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}

	public String getYwfw() {
		return ywfw;
	}

	public void setYwfw(String ywfw) {
		this.ywfw = ywfw;
	}

	public long getZgrs() {
		return zgrs;
	}

	public void setZgrs(long zgrs) {
		this.zgrs = zgrs;
	}

	public String getSjbmmc() {
		return sjbmmc;
	}

	public void setSjbmmc(String sjbmmc) {
		this.sjbmmc = sjbmmc;
	}

}
