package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 资产收购转入方对象
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsgzrfVO", propOrder = { "xmmc", "gyjz", "zmjz", "yjsjc", "zczrsdhss" })
public class ZcsgzrfVO implements Serializable {

	// Same fixed serialVersionUID rule as the other VOs. Changing it rejects previously serialized
	// instances.
	private static final long serialVersionUID = 1L;

	/**
	 * 科目名称
	 */
    protected String xmmc;

    /**
     * 公允价值
     */
    protected Double gyjz;

    /**
     * 账面价值
     */
    protected Double zmjz;

    /**
     * 预计税基础
     */
    protected Double yjsjc;

    // Last in propOrder, so it is written after yjsjc. With FIELD access the element is named
    // after the field, so a rename must also change propOrder or JAXBContext creation fails.
    protected Double zczrsdhss;

	/**
	 * 科目名称
	 * @return the xmmc
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * 科目名称
	 * @param xmmc the xmmc to set
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	/**
	 * 公允价值
	 * @return the gyjz
	 */
	public Double getGyjz() {
		return gyjz;
	}

	/**
	 * 公允价值
	 * @param gyjz the gyjz to set
	 */
	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}

	/**
	 * 账面价值
	 * @return the zmjz
	 */
	public Double getZmjz() {
		// XML position comes from propOrder (after gyjz, before yjsjc), not from the order of
		// declarations.
		return zmjz;
	}

	/**
	 * 账面价值
	 * @param zmjz the zmjz to set
	 */
	public void setZmjz(Double zmjz) {
		this.zmjz = zmjz;
	}

	/**
	 * 预计税基础
	 * @return the yjsjc
	 */
	public Double getYjsjc() {
		return yjsjc;
	}

	/**
	 * 预计税基础
	 * @param yjsjc the yjsjc to set
	 */
	public void setYjsjc(Double yjsjc) {
		this.yjsjc = yjsjc;
	}

	/**
	 * @return the zczrsdhss
	 */
	public Double getZczrsdhss() {
		return zczrsdhss;
	}

	/**
	 * @param zczrsdhss the zczrsdhss to set
	 */
	public void setZczrsdhss(Double zczrsdhss) {
		this.zczrsdhss = zczrsdhss;
	}
    
}
