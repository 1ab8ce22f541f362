/*
 * Holds the figures of the construction-installation cost declaration form as four groups of four
 * doubles, with suffixes 1 to 4 matching the project stages named in the field comments. Each
 * group has a voucher amount, a staged contract amount, the amount deducted this time and the
 * amount left undeducted. The class only stores values: nothing here computes a deduction or
 * checks that bcwkcje equals yxpzjezj minus bckcje, so any such rule is up to callers. JAXB writes
 * the sixteen fields group by group in propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 金三 - 建筑安装工程费明细申报表
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzazgcfmxsbbForm",
propOrder = {
	"yxpzjezj1",
	"yxpzfztbhtje1",
	"bckcje1",
	"bcwkcje1",
	"yxpzjezj2",
	"yxpzfztbhtje2",
	"bckcje2",
	"bcwkcje2",
	"yxpzjezj3",
	"yxpzfztbhtje3",
	"bckcje3",
	"bcwkcje3",
	"yxpzjezj4",
	"yxpzfztbhtje4",
	"bckcje4",
	"bcwkcje4"
	})
@XmlSeeAlso({
    // Registers the nested subclass from Jzazgcfmxsbb with JAXB whenever this class is in the
    // context, so instances of that subclass can be marshalled and unmarshalled.
    Jzazgcfmxsbb.JzazgcfmxsbbForm.class
})
public class JzazgcfmxsbbForm implements Serializable {

	// The fields are primitive doubles, so a value never set, or absent in the XML, reads 0.0 and
	// is always written out; zero and missing cannot be told apart.
	private static final long serialVersionUID = 1L;
	
	// 工程进度：基础工程-有效凭证金额-不含税
	protected double yxpzjezj1;

	// 工程进度：基础工程-已形成分阶段和已完工程金额-含税
	protected double yxpzfztbhtje1;

	/*
	 * 不含税
	 * （1）允许扣除的进项税额=（有效凭证金额合计 + 主材价格差额）÷（1+适用税率）× 适用税率×形成分阶段和已完工程比例（%）
	 */
	// 本次扣除金额
	protected double bckcje1;

	// 本次未扣除金额=有效凭证金额合计 - 本次扣除金额
	protected double bcwkcje1;

	// 工程进度：主体工程-有效凭证金额-不含税
	protected double yxpzjezj2;

	// 工程进度：主体工程-已形成分阶段和已完工程金额-含税
	protected double yxpzfztbhtje2;

	/*
	 * 不含税
	 * （1）允许扣除的进项税额=（有效凭证金额合计 + 主材价格差额）÷（1+适用税率）× 适用税率×形成分阶段和已完工程比例（%）
	 */
	// 本次扣除金额
	protected double bckcje2;

	// 本次未扣除金额=有效凭证金额合计 - 本次扣除金额
	protected double bcwkcje2;

	// 工程进度：安装工程-有效凭证金额-不含税
	protected double yxpzjezj3;

	// 工程进度：安装工程-已形成分阶段和已完工程金额-含税
	protected double yxpzfztbhtje3;

	/*
	 * 不含税
	 * （1）允许扣除的进项税额=（有效凭证金额合计 + 主材价格差额）÷（1+适用税率）× 适用税率×形成分阶段和已完工程比例（%）
	 */
	// 本次扣除金额
	protected double bckcje3;

	// 本次未扣除金额=有效凭证金额合计 - 本次扣除金额
	protected double bcwkcje3;

	// 工程进度：装饰装修工程-有效凭证金额-不含税
	protected double yxpzjezj4;

	// 工程进度：装饰装修工程-已形成分阶段和已完工程金额-含税
	protected double yxpzfztbhtje4;

	/*
	 * 不含税
	 * （1）允许扣除的进项税额=（有效凭证金额合计 + 主材价格差额）÷（1+适用税率）× 适用税率×形成分阶段和已完工程比例（%）
	 */
	// 本次扣除金额
	protected double bckcje4;

	// 本次未扣除金额=有效凭证金额合计 - 本次扣除金额
	protected double bcwkcje4;

	// Amounts are binary doubles, so adding 0.1 and 0.2 yields 0.30000000000000004, not 0.3; round
	// before comparing or displaying money values.
	public double getYxpzjezj1() {
		return yxpzjezj1;
	}

	public void setYxpzjezj1(double yxpzjezj1) {
		this.yxpzjezj1 = yxpzjezj1;
	}

	public double getYxpzfztbhtje1() {
		return yxpzfztbhtje1;
	}

	public void setYxpzfztbhtje1(double yxpzfztbhtje1) {
		this.yxpzfztbhtje1 = yxpzfztbhtje1;
	}

	public double getBckcje1() {
		return bckcje1;
	}

	public void setBckcje1(double bckcje1) {
		this.bckcje1 = bckcje1;
	}

	public double getBcwkcje1() {
		return bcwkcje1;
	}

	// By the rule in the field comments, yxpzjezj1 = 1000.0 and bckcje1 = 300.0 give bcwkcje1 =
	// 700.0; no setter here updates the others, so each value must be set separately.
	public void setBcwkcje1(double bcwkcje1) {
		this.bcwkcje1 = bcwkcje1;
	}

	public double getYxpzjezj2() {
		return yxpzjezj2;
	}

	public void setYxpzjezj2(double yxpzjezj2) {
		this.yxpzjezj2 = yxpzjezj2;
	}

	public double getYxpzfztbhtje2() {
		return yxpzfztbhtje2;
	}

	public void setYxpzfztbhtje2(double yxpzfztbhtje2) {
		this.yxpzfztbhtje2 = yxpzfztbhtje2;
	}

	public double getBckcje2() {
		return bckcje2;
	}

	public void setBckcje2(double bckcje2) {
		this.bckcje2 = bckcje2;
	}

	public double getBcwkcje2() {
		return bcwkcje2;
	}

	public void setBcwkcje2(double bcwkcje2) {
		this.bcwkcje2 = bcwkcje2;
	}

	public double getYxpzjezj3() {
		return yxpzjezj3;
	}

	public void setYxpzjezj3(double yxpzjezj3) {
		this.yxpzjezj3 = yxpzjezj3;
	}

	public double getYxpzfztbhtje3() {
		return yxpzfztbhtje3;
	}

	public void setYxpzfztbhtje3(double yxpzfztbhtje3) {
		this.yxpzfztbhtje3 = yxpzfztbhtje3;
	}

	public double getBckcje3() {
		return bckcje3;
	}

	public void setBckcje3(double bckcje3) {
		this.bckcje3 = bckcje3;
	}

	public double getBcwkcje3() {
		return bcwkcje3;
	}

	public void setBcwkcje3(double bcwkcje3) {
		this.bcwkcje3 = bcwkcje3;
	}

	public double getYxpzjezj4() {
		return yxpzjezj4;
	}

	public void setYxpzjezj4(double yxpzjezj4) {
		this.yxpzjezj4 = yxpzjezj4;
	}

	public double getYxpzfztbhtje4() {
		return yxpzfztbhtje4;
	}

	public void setYxpzfztbhtje4(double yxpzfztbhtje4) {
		this.yxpzfztbhtje4 = yxpzfztbhtje4;
	}

	public double getBckcje4() {
		return bckcje4;
	}

	public void setBckcje4(double bckcje4) {
		this.bckcje4 = bckcje4;
	}

	public double getBcwkcje4() {
		return bcwkcje4;
	}

	public void setBcwkcje4(double bcwkcje4) {
		this.bcwkcje4 = bcwkcje4;
	}
	
	
}
