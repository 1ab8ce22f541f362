/*
 * Holds an application record: the handler, the application and acceptance dates, the accepting
 * office and matter codes, a phone number, one YHJmssqspbVO, and a grid of YHJmssqspbMxVO rows.
 * All of it is bound to XML field by field in propOrder order. The getters and setters only read
 * or replace a field, and rows of the nested grid are added through the list its getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssjmbaVO", propOrder = { "jbr", "sqrq", "slr", "slrq", "slswjgDm", "yhJmssqspbVO",
		"yhJmssqspbMxGrid", "slswsxDm", "lxdh" })
public class SsjmbaVO implements Serializable {
	private static final long serialVersionUID = 1L;
	// 经办人
	protected String jbr;
	// 申请日期
	@XmlElement(required = true)
	protected String sqrq;
	// 受理人
	protected String slr;
	// 受理日期
	@XmlElement(required = true)
	protected String slrq;
	// 受理税务机关代码
	@XmlElement(required = true)
	protected String slswjgDm;
	// The explicit name makes the XML element YHJmssqspbVO while propOrder still uses the field
	// name yhJmssqspbVO; the grid below follows the same rule.
	@XmlElement(name = "YHJmssqspbVO", required = true)
	protected YHJmssqspbVO yhJmssqspbVO;
	@XmlElement(name = "YHJmssqspbMxGrid", required = true)
	protected YHJmssqspbMxGrid yhJmssqspbMxGrid;
	// 受理税务事项代码
	@XmlElement(required = true)
	protected String slswsxDm;
	// 联系电话
	@XmlElement(required = true)
	protected String lxdh;

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public String getSqrq() {
		return sqrq;
	}

	public void setSqrq(String value) {
		this.sqrq = value;
	}

	public String getSlr() {
		return slr;
	}

	public void setSlr(String value) {
		this.slr = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	// The accessor's capitalization differs from the field's, which does not affect binding
	// because JAXB uses the field here.
	public YHJmssqspbVO getYHJmssqspbVO() {
		return yhJmssqspbVO;
	}

	public void setYHJmssqspbVO(YHJmssqspbVO value) {
		this.yhJmssqspbVO = value;
	}

	public YHJmssqspbMxGrid getYHJmssqspbMxGrid() {
		return yhJmssqspbMxGrid;
	}

	public void setYHJmssqspbMxGrid(YHJmssqspbMxGrid value) {
		this.yhJmssqspbMxGrid = value;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String value) {
		this.lxdh = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yhJmssqspbMxGridlb" })
	public static class YHJmssqspbMxGrid implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "YHJmssqspbMxGridlb", required = true)
		protected List<YHJmssqspbMxVO> yhJmssqspbMxGridlb;

		// Returns the live list, creating an empty ArrayList when it is null, so it never returns
		// null and additions go straight into the grid.
		public List<YHJmssqspbMxVO> getYHJmssqspbMxGridlb() {
			if (yhJmssqspbMxGridlb == null) {
				yhJmssqspbMxGridlb = new ArrayList<>();
			}
			return this.yhJmssqspbMxGridlb;
		}
	}
}
