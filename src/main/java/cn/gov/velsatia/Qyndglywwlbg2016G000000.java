/*
 * Models one report as a JAXB-mapped object tree: this class holds seven section fields, and three
 * of them use the Form classes nested below, each of which is a flat record of values. Under field
 * access JAXB reads and writes the fields directly, bypassing the getters and setters, so logic
 * placed in an accessor would not run during marshalling or unmarshalling. Each non-static field
 * becomes a child element named after the field and written in propOrder sequence, so renaming a
 * field renames its XML element and must be mirrored in propOrder. Nothing here validates,
 * converts or derives values, and the accessors can be called in any order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业年度关联业务往来报告表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G000000", propOrder = {"qygdxxGrid", "jbxxForm", "qygjglryxxGrid", "nsrxxForm", "qybmxxGrid", "slxxForm", "tbbd"})
public class Qyndglywwlbg2016G000000 implements Serializable {
	// Pinned at 1 so that Java serialization does not derive the version from the class shape;
	// with a computed value, adding or removing a field would make older serialized reports fail
	// to load with InvalidClassException.
	private static final long serialVersionUID = 1L;

	/**
	 * 企业股东信息
	 */
	@XmlElement(required = true)
	protected QygdxxGrid qygdxxGrid;
	/**
	 * 基本信息
	 */
	@XmlElement(required = true)
	protected JbxxForm jbxxForm;
	// Here, as on the other annotated fields, required = true only marks the element as mandatory
	// in a generated schema; unmarshalling without schema validation accepts a document that lacks
	// it and leaves the field null.
	@XmlElement(required = true)
	protected QygjglryxxGrid qygjglryxxGrid;
	/**
	 * 纳税人信息
	 */
	@XmlElement(required = true)
	protected NsrxxForm nsrxxForm;
	/**
	 * 企业部门信息
	 */
	@XmlElement(required = true)
	protected QybmxxGrid qybmxxGrid;
	/**
	 * 受理信息
	 */
	@XmlElement(required = true)
	protected SlxxForm slxxForm;
	// The only plain-text member of the outer type; a null value is left out of the marshalled XML
	// entirely because the element is not nillable, and unmarshalled text is stored unchanged.
	@XmlElement(required = true)
	protected String tbbd;

	// Returns the stored section object itself, not a copy, so changes made through it show up in
	// this report and in its next marshal.
	public QygdxxGrid getQygdxxGrid() {
		return qygdxxGrid;
	}

	// Keeps the caller's reference as given; one section object can therefore be shared by two
	// reports, and passing null drops the element from the output.
	public void setQygdxxGrid(QygdxxGrid value) {
		this.qygdxxGrid = value;
	}

	public JbxxForm getJbxxForm() {
		return jbxxForm;
	}

	public void setJbxxForm(JbxxForm value) {
		this.jbxxForm = value;
	}

	public QygjglryxxGrid getQygjglryxxGrid() {
		return qygjglryxxGrid;
	}

	public void setQygjglryxxGrid(QygjglryxxGrid value) {
		this.qygjglryxxGrid = value;
	}

	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	public void setNsrxxForm(NsrxxForm value) {
		this.nsrxxForm = value;
	}

	public QybmxxGrid getQybmxxGrid() {
		return qybmxxGrid;
	}

	public void setQybmxxGrid(QybmxxGrid value) {
		this.qybmxxGrid = value;
	}

	public SlxxForm getSlxxForm() {
		return slxxForm;
	}

	public void setSlxxForm(SlxxForm value) {
		this.slxxForm = value;
	}

	public String getTbbd() {
		return tbbd;
	}

	public void setTbbd(String value) {
		this.tbbd = value;
	}


	/**
	 * 受理信息
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"dljbr", "dljbrzyzjhm", "dlsbrq", "slr", "slrq", "slswjg", "blrysfzjlxDm", "blrysfzjhm"})
	public static class SlxxForm implements Serializable {
		// Being a static nested class, this form needs no enclosing instance, which lets JAXB
		// build it through the implicit no-argument constructor; the empty XmlType name makes it
		// an anonymous type defined inline under the slxxForm element rather than a named schema
		// type.
		private static final long serialVersionUID = 1L;
		/**
		 * 代理经办人
		 */
		@XmlElement(required = true)
		protected String dljbr;
		/**
		 * 代理经办人执业资格编号
		 */
		@XmlElement(required = true)
		protected String dljbrzyzjhm;
		/**
		 * 代理申报日期
		 */
		@XmlElement(required = true)
		protected String dlsbrq;
		/**
		 * 受理人
		 */
		@XmlElement(required = true)
		protected String slr;
		/**
		 * 受理日期
		 */
		@XmlElement(required = true)
		protected String slrq;
		/**
		 * 受理税务机关
		 */
		@XmlElement(required = true)
		protected String slswjg;
		/**
		 * 办理人员身份证件类型
		 */
		@XmlElement(required = true)
		protected String blrysfzjlxDm;
		/**
		 * 办理人员身份证件号码
		 */
		@XmlElement(required = true)
		protected String blrysfzjhm;

		// All eight values of this form are plain strings, including those the field comments
		// describe as dates and identity numbers, so no parsing, format or length check happens
		// anywhere here; whatever text is set is marshalled verbatim.
		public String getDljbr() {
			return dljbr;
		}

		public void setDljbr(String value) {
			this.dljbr = value;
		}

		public String getDljbrzyzjhm() {
			return dljbrzyzjhm;
		}

		public void setDljbrzyzjhm(String value) {
			this.dljbrzyzjhm = value;
		}

		public String getDlsbrq() {
			return dlsbrq;
		}

		public void setDlsbrq(String value) {
			this.dlsbrq = value;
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

		// Accepts any string, and an empty one is marshalled as an empty slrq element rather than
		// being dropped the way null is.
		public void setSlrq(String value) {
			this.slrq = value;
		}

		public String getSlswjg() {
			return slswjg;
		}

		public void setSlswjg(String value) {
			this.slswjg = value;
		}

		public String getBlrysfzjlxDm() {
			return blrysfzjlxDm;
		}

		public void setBlrysfzjlxDm(String value) {
			this.blrysfzjlxDm = value;
		}

		public String getBlrysfzjhm() {
			return blrysfzjhm;
		}

		public void setBlrysfzjhm(String value) {
			this.blrysfzjhm = value;
		}
	}


	/**
	 * 纳税人信息
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"nsrsbh", "nsrmc", "skssqq", "skssqz", "fddbr", "kjzgmc", "sbrq1", "tbrq", "sbsxDm1"})
	public static class NsrxxForm implements Serializable {
		// Mapped like the other nested forms; propOrder must name all nine fields exactly, since
		// JAXB refuses to build a context when a mapped field is missing from the list or a listed
		// name has no field.
		private static final long serialVersionUID = 1L;
		/**
		 * 纳税人识别号
		 */
		@XmlElement(required = true)
		protected String nsrsbh;
		/**
		 * 纳税人名称
		 */
		@XmlElement(required = true)
		protected String nsrmc;
		/**
		 * 税款所属期起
		 */
		@XmlElement(required = true)
		protected String skssqq;
		/**
		 * 税款所属期止
		 */
		@XmlElement(required = true)
		protected String skssqz;
		/**
		 * 法定代表人(负责人)
		 */
		@XmlElement(required = true)
		protected String fddbr;
		/**
		 * 会计主管
		 */
		@XmlElement(required = true)
		protected String kjzgmc;
		/**
		 * 申报日期
		 */
		@XmlElement(required = true)
		protected String sbrq1;
		@XmlElement(required = true)
		protected String tbrq;
		/**
		 * 申报事项代码
		 */
		@XmlElement(required = true)
		protected String sbsxDm1;

		// NsrxxForm and JbxxForm each keep their own nsrsbh, nsrmc and fddbr; setting one form
		// leaves the other unchanged, so callers that want them to agree must set both.
		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String value) {
			this.nsrsbh = value;
		}

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String value) {
			this.nsrmc = value;
		}

		// Stored on its own; nothing here compares it with skssqz or checks their order.
		public String getSkssqq() {
			return skssqq;
		}

		public void setSkssqq(String value) {
			this.skssqq = value;
		}

		public String getSkssqz() {
			return skssqz;
		}

		public void setSkssqz(String value) {
			this.skssqz = value;
		}

		public String getFddbr() {
			return fddbr;
		}

		public void setFddbr(String value) {
			this.fddbr = value;
		}

		public String getKjzgmc() {
			return kjzgmc;
		}

		public void setKjzgmc(String value) {
			this.kjzgmc = value;
		}

		public String getSbrq1() {
			return sbrq1;
		}

		public void setSbrq1(String value) {
			this.sbrq1 = value;
		}

		public String getTbrq() {
			return tbrq;
		}

		public void setTbrq(String value) {
			this.tbrq = value;
		}

		public String getSbsxDm1() {
			return sbsxDm1;
		}

		public void setSbsxDm1(String value) {
			this.sbsxDm1 = value;
		}
	}


	/**
	 * 基本信息
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"nsrmc", "zcdgj", "zcdsf", "zcddjs", "nsrsbh", "jydgj", "jydsf"
			, "jyddjs", "jyfw", "zggsjg", "zczbbz", "zczb", "djzclxDm", "zgdsjg", "tzzebz", "tzze"
			, "hyDm", "sfdlfr", "fddbr", "sfdlhs", "qykjzz", "xqykjzz", "qykjzd", "sydwkjzz", "mjfylzzkjzd"
			, "cjtjjzzkjzd", "nmzyhzscwkjzd", "kjzdqt", "sfyss", "ssgpdm", "ssjysmc", "jzbwb"
			, "sfqyjtzzkgqy", "qyjtzzkgqymc", "zzkgqyszgj", "sfgbbsqy", "gljyndtqzllxDm", "sfyydj", "sfqdcbftxy"})
	public static class JbxxForm implements Serializable {
		// The widest form: thirty-nine elements, of which only zczb and tzze are doubles and the
		// rest strings. Those two carry no XmlElement annotation yet are still mapped, because
		// field access maps every non-static field, and they keep the place propOrder gives them.
		private static final long serialVersionUID = 1L;
		/**
		 * 纳税人名称
		 */
		@XmlElement(required = true)
		protected String nsrmc;
		/**
		 * 注册地国家（地区）
		 */
		@XmlElement(required = true)
		protected String zcdgj;
		/**
		 * 注册地省份
		 */
		@XmlElement(required = true)
		protected String zcdsf;
		/**
		 * 注册地地级市
		 */
		@XmlElement(required = true)
		protected String zcddjs;
		/**
		 * 纳税人识别号
		 */
		@XmlElement(required = true)
		protected String nsrsbh;
		/**
		 * 经营地国家（地区）
		 */
		@XmlElement(required = true)
		protected String jydgj;
		/**
		 * 经营地省份
		 */
		@XmlElement(required = true)
		protected String jydsf;
		/**
		 * 经营地地级市
		 */
		@XmlElement(required = true)
		protected String jyddjs;
		/**
		 * 经营范围
		 */
		@XmlElement(required = true)
		protected String jyfw;
		@XmlElement(required = true)
		protected String zggsjg;
		/**
		 * 注册资本币种
		 */
		@XmlElement(required = true)
		protected String zczbbz;
		/**
		 *注册资本
		 */
		protected double zczb;
		/**
		 * 登记注册类型
		 */
		@XmlElement(required = true)
		protected String djzclxDm;
		@XmlElement(required = true)
		protected String zgdsjg;
		/**
		 * 投资总额币种
		 */
		@XmlElement(required = true)
		protected String tzzebz;
		/**
		 * 投资总额
		 */
		protected double tzze;
		/**
		 * 行业代码
		 */
		@XmlElement(required = true)
		protected String hyDm;
		@XmlElement(required = true)
		protected String sfdlfr;
		/**
		 * 法定代表人（负责人）
		 */
		@XmlElement(required = true)
		protected String fddbr;
		@XmlElement(required = true)
		protected String sfdlhs;
		@XmlElement(required = true)
		protected String qykjzz;
		@XmlElement(required = true)
		protected String xqykjzz;
		/**
		 * 企业会计制度
		 */
		@XmlElement(required = true)
		protected String qykjzd;
		@XmlElement(required = true)
		protected String sydwkjzz;
		/**
		 * 民间非营利组织会计制度
		 */
		@XmlElement(required = true)
		protected String mjfylzzkjzd;
		/**
		 * 村集体经济组织会计制度
		 */
		@XmlElement(required = true)
		protected String cjtjjzzkjzd;
		@XmlElement(required = true)
		protected String nmzyhzscwkjzd;
		/**
		 * 其他会计制度
		 */
		@XmlElement(required = true)
		protected String kjzdqt;
		/**
		 * 是否已上市
		 */
		@XmlElement(required = true)
		protected String sfyss;
		@XmlElement(required = true)
		protected String ssgpdm;
		@XmlElement(required = true)
		protected String ssjysmc;
		@XmlElement(required = true)
		protected String jzbwb;
		/**
		 * 是否企业集团最终控股企业
		 */
		@XmlElement(required = true)
		protected String sfqyjtzzkgqy;
		/**
		 * 企业集团最终控股企业名称
		 */
		@XmlElement(required = true)
		protected String qyjtzzkgqymc;
		/**
		 * 最终控股企业所属国家
		 */
		@XmlElement(required = true)
		protected String zzkgqyszgj;
		@XmlElement(required = true)
		protected String sfgbbsqy;
		/**
		 * 关联交易年度同期资料
		 */
		@XmlElement(required = true)
		protected String gljyndtqzllxDm;
		/**
		 * 是否预约定价
		 */
		@XmlElement(required = true)
		protected String sfyydj;
		/**
		 * 是否签订成本分摊协议
		 */
		@XmlElement(required = true)
		protected String sfqdcbftxy;

		public String getNsrmc() {
			return nsrmc;
		}

		public void setNsrmc(String value) {
			this.nsrmc = value;
		}

		public String getZcdgj() {
			return zcdgj;
		}

		public void setZcdgj(String value) {
			this.zcdgj = value;
		}

		public String getZcdsf() {
			return zcdsf;
		}

		public void setZcdsf(String value) {
			this.zcdsf = value;
		}

		public String getZcddjs() {
			return zcddjs;
		}

		public void setZcddjs(String value) {
			this.zcddjs = value;
		}

		public String getNsrsbh() {
			return nsrsbh;
		}

		public void setNsrsbh(String value) {
			this.nsrsbh = value;
		}

		public String getJydgj() {
			return jydgj;
		}

		public void setJydgj(String value) {
			this.jydgj = value;
		}

		public String getJydsf() {
			return jydsf;
		}

		public void setJydsf(String value) {
			this.jydsf = value;
		}

		public String getJyddjs() {
			return jyddjs;
		}

		public void setJyddjs(String value) {
			this.jyddjs = value;
		}

		public String getJyfw() {
			return jyfw;
		}

		public void setJyfw(String value) {
			this.jyfw = value;
		}

		public String getZggsjg() {
			return zggsjg;
		}

		public void setZggsjg(String value) {
			this.zggsjg = value;
		}

		public String getZczbbz() {
			return zczbbz;
		}

		public void setZczbbz(String value) {
			this.zczbbz = value;
		}

		// A primitive double cannot be null, so this returns 0.0 both when the element was absent
		// on unmarshal and when a real zero was sent; the two cases cannot be told apart from this
		// form.
		public double getZczb() {
			return zczb;
		}

		// Because the field is primitive, JAXB always writes it, so an untouched form marshals as
		// <zczb>0.0</zczb>, whereas a String field left null produces no element at all.
		public void setZczb(double value) {
			this.zczb = value;
		}

		public String getDjzclxDm() {
			return djzclxDm;
		}

		public void setDjzclxDm(String value) {
			this.djzclxDm = value;
		}

		public String getZgdsjg() {
			return zgdsjg;
		}

		public void setZgdsjg(String value) {
			this.zgdsjg = value;
		}

		public String getTzzebz() {
			return tzzebz;
		}

		public void setTzzebz(String value) {
			this.tzzebz = value;
		}

		// Behaves like getZczb: defaults to 0.0 and is always present in marshalled output.
		public double getTzze() {
			return tzze;
		}

		public void setTzze(double value) {
			this.tzze = value;
		}

		public String getHyDm() {
			return hyDm;
		}

		public void setHyDm(String value) {
			this.hyDm = value;
		}

		public String getSfdlfr() {
			return sfdlfr;
		}

		public void setSfdlfr(String value) {
			this.sfdlfr = value;
		}

		public String getFddbr() {
			return fddbr;
		}

		public void setFddbr(String value) {
			this.fddbr = value;
		}

		public String getSfdlhs() {
			return sfdlhs;
		}

		public void setSfdlhs(String value) {
			this.sfdlhs = value;
		}

		public String getQykjzz() {
			return qykjzz;
		}

		public void setQykjzz(String value) {
			this.qykjzz = value;
		}

		public String getXqykjzz() {
			return xqykjzz;
		}

		public void setXqykjzz(String value) {
			this.xqykjzz = value;
		}

		public String getQykjzd() {
			return qykjzd;
		}

		public void setQykjzd(String value) {
			this.qykjzd = value;
		}

		public String getSydwkjzz() {
			return sydwkjzz;
		}

		public void setSydwkjzz(String value) {
			this.sydwkjzz = value;
		}

		public String getMjfylzzkjzd() {
			return mjfylzzkjzd;
		}

		public void setMjfylzzkjzd(String value) {
			this.mjfylzzkjzd = value;
		}

		public String getCjtjjzzkjzd() {
			return cjtjjzzkjzd;
		}

		public void setCjtjjzzkjzd(String value) {
			this.cjtjjzzkjzd = value;
		}

		public String getNmzyhzscwkjzd() {
			return nmzyhzscwkjzd;
		}

		public void setNmzyhzscwkjzd(String value) {
			this.nmzyhzscwkjzd = value;
		}

		public String getKjzdqt() {
			return kjzdqt;
		}

		public void setKjzdqt(String value) {
			this.kjzdqt = value;
		}

		public String getSfyss() {
			return sfyss;
		}

		public void setSfyss(String value) {
			this.sfyss = value;
		}

		public String getSsgpdm() {
			return ssgpdm;
		}

		public void setSsgpdm(String value) {
			this.ssgpdm = value;
		}

		public String getSsjysmc() {
			return ssjysmc;
		}

		public void setSsjysmc(String value) {
			this.ssjysmc = value;
		}

		public String getJzbwb() {
			return jzbwb;
		}

		public void setJzbwb(String value) {
			this.jzbwb = value;
		}

		public String getSfqyjtzzkgqy() {
			return sfqyjtzzkgqy;
		}

		public void setSfqyjtzzkgqy(String value) {
			this.sfqyjtzzkgqy = value;
		}

		public String getQyjtzzkgqymc() {
			return qyjtzzkgqymc;
		}

		public void setQyjtzzkgqymc(String value) {
			this.qyjtzzkgqymc = value;
		}

		public String getZzkgqyszgj() {
			return zzkgqyszgj;
		}

		public void setZzkgqyszgj(String value) {
			this.zzkgqyszgj = value;
		}

		public String getSfgbbsqy() {
			return sfgbbsqy;
		}

		public void setSfgbbsqy(String value) {
			this.sfgbbsqy = value;
		}

		public String getGljyndtqzllxDm() {
			return gljyndtqzllxDm;
		}

		public void setGljyndtqzllxDm(String value) {
			this.gljyndtqzllxDm = value;
		}

		public String getSfyydj() {
			return sfyydj;
		}

		public void setSfyydj(String value) {
			this.sfyydj = value;
		}

		public String getSfqdcbftxy() {
			return sfqdcbftxy;
		}

		// Last name in propOrder, so this value is marshalled after every other JbxxForm element.
		public void setSfqdcbftxy(String value) {
			this.sfqdcbftxy = value;
		}
	}
}
