package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 资产损失税前扣除及纳税调整明细表对象
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsssqkcjnstzmxbVO", propOrder = { "qdsbzcsszzje", "qdsbzcssssje", "qdsbzcssnstzje",
        "xszrbmzcsszzje", "xszrbmzcssssje", "xszrbmzcssnstzje", "chfszcshzzje", "chfszcshssje", "chfszcshnstzje",
        "zcbfqlzzje", "zcbfqlssje", "zcbfqlnstzje", "zcswzzje", "zcswssje", "zcswnstzje", "tgjycsscfszzje",
        "tgjycsscfsssje", "tgjycsscfsnstzje", "fzjgsbzzje", "fzjgsbssje", "fzjgsbnstzje", "qtqdsbzcsszzje",
        "qtqdsbzcssssje", "qtqdsbzcssnstzje", "zxsbzcsszzje", "zxsbzcssssje", "zxsbzcssnstzje", "hbzcsszzje",
        "hbzcssssje", "hbzcssnstzje", "fhbzcsszzje", "fhbzcssssje", "fhbzcssnstzje", "tzsszzje", "tzssssje",
        "tzssnstzje", "qtzxsbzcsszzje", "qtzxsbzcssssje", "qtzxsbzcssnstzje", "hjzzje", "hjssje", "hjnstzje" })
public class ZcsssqkcjnstzmxbVO implements Serializable {

	// Fields come in threes per row: book amount (…zzje), tax amount (…ssje), then adjustment
	// (…nstzje). There are 14 rows and 42 names in propOrder, and the last three are totals. All
	// are primitive doubles, so an unset amount marshals as 0.0 and a missing element unmarshals
	// as 0.0. Nothing in this class computes or cross-checks any amount; each setter stores
	// exactly what it is given. Keep this serialVersionUID fixed so earlier serialized forms still
	// load.
	private static final long serialVersionUID = 1L;

	/**
	 * 清单申报的资产损失--账载金额
	 */
	protected double qdsbzcsszzje;
	/**
	 * 清单申报的资产损失--税收金额
	 */
	protected double qdsbzcssssje;
	/**
	 * 清单申报的资产损失--纳税调整金额
	 */
	protected double qdsbzcssnstzje;
	/**
	 * 账载金额
	 */
	protected double xszrbmzcsszzje;
	/**
	 * 税收金额
	 */
	protected double xszrbmzcssssje;
	/**
	 * 纳税调整金额
	 */
	protected double xszrbmzcssnstzje;
	/**
	 * 账载金额
	 */
	protected double chfszcshzzje;
	/**
	 * 税收金额
	 */
	protected double chfszcshssje;
	/**
	 * 纳税调整金额
	 */
	protected double chfszcshnstzje;
	/**
	 * 账载金额
	 */
	protected double zcbfqlzzje;
	/**
	 * 税收金额
	 */
	protected double zcbfqlssje;
	/**
	 * 纳税调整金额
	 */
	protected double zcbfqlnstzje;
	/**
	 * 账载金额
	 */
	protected double zcswzzje;
	/**
	 * 税收金额
	 */
	protected double zcswssje;
	/**
	 * 纳税调整金额
	 */
	protected double zcswnstzje;
	/**
	 * 账载金额
	 */
	protected double tgjycsscfszzje;
	/**
	 * 税收金额
	 */
	protected double tgjycsscfsssje;
	/**
	 * 纳税调整金额
	 */
	protected double tgjycsscfsnstzje;
	/**
	 * 分支机构--账载金额
	 */
	protected double fzjgsbzzje;
	/**
	 * 分支机构--税收金额
	 */
	protected double fzjgsbssje;
	/**
	 * 分支机构--纳税调整金额
	 */
	protected double fzjgsbnstzje;
	/**
	 * 其他清单申报的资产损失--账载金额
	 */
	protected double qtqdsbzcsszzje;
	/**
	 * 其他清单申报的资产损失--税收金额
	 */
	protected double qtqdsbzcssssje;
	/**
	 * 其他清单申报的资产损失--纳税调整金额
	 */
	protected double qtqdsbzcssnstzje;
	/**
	 * 专项申报的资产损失--账载金额
	 */
	protected double zxsbzcsszzje;
	/**
	 * 专项申报的资产损失--税收金额
	 */
	protected double zxsbzcssssje;
	/**
	 * 专项申报的资产损失--纳税调整金额
	 */
	protected double zxsbzcssnstzje;
	/**
	 * 货币资产损失--账载金额
	 */
	protected double hbzcsszzje;
	/**
	 * 货币资产损失--税收金额
	 */
	protected double hbzcssssje;
	/**
	 * 货币资产损失--纳税调整金额
	 */
	protected double hbzcssnstzje;
	/**
	 * 非货币资产损失--账载金额
	 */
	protected double fhbzcsszzje;
	/**
	 * 非货币资产损失--税收金额
	 */
	protected double fhbzcssssje;
	/**
	 * 非货币资产损失--纳税调整金额
	 */
	protected double fhbzcssnstzje;
	/**
	 * 投资（股权投资和债权投资）损失--账载金额
	 */
	protected double tzsszzje;
	/**
	 * 投资（股权投资和债权投资）损失--税收金额
	 */
	protected double tzssssje;
	/**
	 * 投资（股权投资和债权投资）损失纳税调整金额
	 */
	protected double tzssnstzje;
	/**
	 * 其他专项申报的资产损失--账载金额
	 */
	protected double qtzxsbzcsszzje;
	/**
	 * 其他专项申报的资产损失--税收金额
	 */
	protected double qtzxsbzcssssje;
	/**
	 * 其他专项申报的资产损失--纳税调整金额
	 */
	protected double qtzxsbzcssnstzje;
	/**
	 * 合计--账载金额
	 */
	protected double hjzzje;
	/**
	 * 合计--税收金额
	 */
	protected double hjssje;
	/**
	 * 合计--纳税调整金额
	 */
	protected double hjnstzje;

	/**
	 * 清单申报的资产损失--账载金额
	 * @return the qdsbzcsszzje
	 */
	public double getQdsbzcsszzje() {
		// Returns 0.0 both when the value was never set and when the element was absent from the
		// XML.
		return qdsbzcsszzje;
	}

	/**
	 * 清单申报的资产损失--账载金额
	 * @param qdsbzcsszzje the qdsbzcsszzje to set
	 */
	public void setQdsbzcsszzje(double qdsbzcsszzje) {
		// Any double is accepted, including negatives and NaN. NaN is marshalled as the text NaN.
		this.qdsbzcsszzje = qdsbzcsszzje;
	}

	/**
	 * 清单申报的资产损失--税收金额
	 * @return the qdsbzcssssje
	 */
	public double getQdsbzcssssje() {
		return qdsbzcssssje;
	}

	/**
	 * 清单申报的资产损失--税收金额
	 * @param qdsbzcssssje the qdsbzcssssje to set
	 */
	public void setQdsbzcssssje(double qdsbzcssssje) {
		this.qdsbzcssssje = qdsbzcssssje;
	}

	/**
	 * 清单申报的资产损失--纳税调整金额
	 * @return the qdsbzcssnstzje
	 */
	public double getQdsbzcssnstzje() {
		return qdsbzcssnstzje;
	}

	/**
	 * 清单申报的资产损失--纳税调整金额
	 * @param qdsbzcssnstzje the qdsbzcssnstzje to set
	 */
	public void setQdsbzcssnstzje(double qdsbzcssnstzje) {
		this.qdsbzcssnstzje = qdsbzcssnstzje;
	}

	/**
	 * 账载金额
	 * @return the xszrbmzcsszzje
	 */
	public double getXszrbmzcsszzje() {
		// Second row in propOrder, right after the qdsb triplet. Its labels give only the column,
		// so the row is identified by the xszrbm prefix alone.
		return xszrbmzcsszzje;
	}

	/**
	 * 账载金额
	 * @param xszrbmzcsszzje the xszrbmzcsszzje to set
	 */
	public void setXszrbmzcsszzje(double xszrbmzcsszzje) {
		this.xszrbmzcsszzje = xszrbmzcsszzje;
	}

	/**
	 * 税收金额
	 * @return the xszrbmzcssssje
	 */
	public double getXszrbmzcssssje() {
		return xszrbmzcssssje;
	}

	/**
	 * 税收金额
	 * @param xszrbmzcssssje the xszrbmzcssssje to set
	 */
	public void setXszrbmzcssssje(double xszrbmzcssssje) {
		this.xszrbmzcssssje = xszrbmzcssssje;
	}

	/**
	 * 纳税调整金额
	 * @return the xszrbmzcssnstzje
	 */
	public double getXszrbmzcssnstzje() {
		return xszrbmzcssnstzje;
	}

	/**
	 * 纳税调整金额
	 * @param xszrbmzcssnstzje the xszrbmzcssnstzje to set
	 */
	public void setXszrbmzcssnstzje(double xszrbmzcssnstzje) {
		this.xszrbmzcssnstzje = xszrbmzcssnstzje;
	}

	/**
	 * 账载金额
	 * @return the chfszcshzzje
	 */
	public double getChfszcshzzje() {
		// Spelled chfszcsh…zzje, without the "ss" the neighbouring rows use. propOrder and the XML
		// element use this exact spelling, so a rename must change both.
		return chfszcshzzje;
	}

	/**
	 * 账载金额
	 * @param chfszcshzzje the chfszcshzzje to set
	 */
	public void setChfszcshzzje(double chfszcshzzje) {
		this.chfszcshzzje = chfszcshzzje;
	}

	/**
	 * 税收金额
	 * @return the chfszcshssje
	 */
	public double getChfszcshssje() {
		return chfszcshssje;
	}

	/**
	 * 税收金额
	 * @param chfszcshssje the chfszcshssje to set
	 */
	public void setChfszcshssje(double chfszcshssje) {
		this.chfszcshssje = chfszcshssje;
	}

	/**
	 * 纳税调整金额
	 * @return the chfszcshnstzje
	 */
	public double getChfszcshnstzje() {
		return chfszcshnstzje;
	}

	/**
	 * 纳税调整金额
	 * @param chfszcshnstzje the chfszcshnstzje to set
	 */
	public void setChfszcshnstzje(double chfszcshnstzje) {
		this.chfszcshnstzje = chfszcshnstzje;
	}

	/**
	 * 账载金额
	 * @return the zcbfqlzzje
	 */
	public double getZcbfqlzzje() {
		// The zcbfql row also drops "ss" before its suffixes. Keep the three names and their
		// propOrder entries in step.
		return zcbfqlzzje;
	}

	/**
	 * 账载金额
	 * @param zcbfqlzzje the zcbfqlzzje to set
	 */
	public void setZcbfqlzzje(double zcbfqlzzje) {
		this.zcbfqlzzje = zcbfqlzzje;
	}

	/**
	 * 税收金额
	 * @return the zcbfqlssje
	 */
	public double getZcbfqlssje() {
		return zcbfqlssje;
	}

	/**
	 * 税收金额
	 * @param zcbfqlssje the zcbfqlssje to set
	 */
	public void setZcbfqlssje(double zcbfqlssje) {
		this.zcbfqlssje = zcbfqlssje;
	}

	/**
	 * 纳税调整金额
	 * @return the zcbfqlnstzje
	 */
	public double getZcbfqlnstzje() {
		return zcbfqlnstzje;
	}

	/**
	 * 纳税调整金额
	 * @param zcbfqlnstzje the zcbfqlnstzje to set
	 */
	public void setZcbfqlnstzje(double zcbfqlnstzje) {
		this.zcbfqlnstzje = zcbfqlnstzje;
	}

	/**
	 * 账载金额
	 * @return the zcswzzje
	 */
	public double getZcswzzje() {
		return zcswzzje;
	}

	/**
	 * 账载金额
	 * @param zcswzzje the zcswzzje to set
	 */
	public void setZcswzzje(double zcswzzje) {
		this.zcswzzje = zcswzzje;
	}

	/**
	 * 税收金额
	 * @return the zcswssje
	 */
	public double getZcswssje() {
		return zcswssje;
	}

	/**
	 * 税收金额
	 * @param zcswssje the zcswssje to set
	 */
	public void setZcswssje(double zcswssje) {
		this.zcswssje = zcswssje;
	}

	/**
	 * 纳税调整金额
	 * @return the zcswnstzje
	 */
	public double getZcswnstzje() {
		return zcswnstzje;
	}

	/**
	 * 纳税调整金额
	 * @param zcswnstzje the zcswnstzje to set
	 */
	public void setZcswnstzje(double zcswnstzje) {
		this.zcswnstzje = zcswnstzje;
	}

	/**
	 * 账载金额
	 * @return the tgjycsscfszzje
	 */
	public double getTgjycsscfszzje() {
		return tgjycsscfszzje;
	}

	/**
	 * 账载金额
	 * @param tgjycsscfszzje the tgjycsscfszzje to set
	 */
	public void setTgjycsscfszzje(double tgjycsscfszzje) {
		this.tgjycsscfszzje = tgjycsscfszzje;
	}

	/**
	 * 税收金额
	 * @return the tgjycsscfsssje
	 */
	public double getTgjycsscfsssje() {
		return tgjycsscfsssje;
	}

	/**
	 * 税收金额
	 * @param tgjycsscfsssje the tgjycsscfsssje to set
	 */
	public void setTgjycsscfsssje(double tgjycsscfsssje) {
		this.tgjycsscfsssje = tgjycsscfsssje;
	}

	/**
	 * 纳税调整金额
	 * @return the tgjycsscfsnstzje
	 */
	public double getTgjycsscfsnstzje() {
		return tgjycsscfsnstzje;
	}

	/**
	 * 纳税调整金额
	 * @param tgjycsscfsnstzje the tgjycsscfsnstzje to set
	 */
	public void setTgjycsscfsnstzje(double tgjycsscfsnstzje) {
		this.tgjycsscfsnstzje = tgjycsscfsnstzje;
	}

	/**
	 * 分支机构--账载金额
	 * @return the fzjgsbzzje
	 */
	public double getFzjgsbzzje() {
		// Row labelled only as 分支机构. Like every row it is independent of the totals below.
		return fzjgsbzzje;
	}

	/**
	 * 分支机构--账载金额
	 * @param fzjgsbzzje the fzjgsbzzje to set
	 */
	public void setFzjgsbzzje(double fzjgsbzzje) {
		this.fzjgsbzzje = fzjgsbzzje;
	}

	/**
	 * 分支机构--税收金额
	 * @return the fzjgsbssje
	 */
	public double getFzjgsbssje() {
		return fzjgsbssje;
	}

	/**
	 * 分支机构--税收金额
	 * @param fzjgsbssje the fzjgsbssje to set
	 */
	public void setFzjgsbssje(double fzjgsbssje) {
		this.fzjgsbssje = fzjgsbssje;
	}

	/**
	 * 分支机构--纳税调整金额
	 * @return the fzjgsbnstzje
	 */
	public double getFzjgsbnstzje() {
		return fzjgsbnstzje;
	}

	/**
	 * 分支机构--纳税调整金额
	 * @param fzjgsbnstzje the fzjgsbnstzje to set
	 */
	public void setFzjgsbnstzje(double fzjgsbnstzje) {
		this.fzjgsbnstzje = fzjgsbnstzje;
	}

	/**
	 * 其他清单申报的资产损失--账载金额
	 * @return the qtqdsbzcsszzje
	 */
	public double getQtqdsbzcsszzje() {
		return qtqdsbzcsszzje;
	}

	/**
	 * 其他清单申报的资产损失--账载金额
	 * @param qtqdsbzcsszzje the qtqdsbzcsszzje to set
	 */
	public void setQtqdsbzcsszzje(double qtqdsbzcsszzje) {
		this.qtqdsbzcsszzje = qtqdsbzcsszzje;
	}

	/**
	 * 其他清单申报的资产损失--税收金额
	 * @return the qtqdsbzcssssje
	 */
	public double getQtqdsbzcssssje() {
		return qtqdsbzcssssje;
	}

	/**
	 * 其他清单申报的资产损失--税收金额
	 * @param qtqdsbzcssssje the qtqdsbzcssssje to set
	 */
	public void setQtqdsbzcssssje(double qtqdsbzcssssje) {
		this.qtqdsbzcssssje = qtqdsbzcssssje;
	}

	/**
	 * 其他清单申报的资产损失--纳税调整金额
	 * @return the qtqdsbzcssnstzje
	 */
	public double getQtqdsbzcssnstzje() {
		return qtqdsbzcssnstzje;
	}

	/**
	 * 其他清单申报的资产损失--纳税调整金额
	 * @param qtqdsbzcssnstzje the qtqdsbzcssnstzje to set
	 */
	public void setQtqdsbzcssnstzje(double qtqdsbzcssnstzje) {
		this.qtqdsbzcssnstzje = qtqdsbzcssnstzje;
	}

	/**
	 * 专项申报的资产损失--账载金额
	 * @return the zxsbzcsszzje
	 */
	public double getZxsbzcsszzje() {
		return zxsbzcsszzje;
	}

	/**
	 * 专项申报的资产损失--账载金额
	 * @param zxsbzcsszzje the zxsbzcsszzje to set
	 */
	public void setZxsbzcsszzje(double zxsbzcsszzje) {
		this.zxsbzcsszzje = zxsbzcsszzje;
	}

	/**
	 * 专项申报的资产损失--税收金额
	 * @return the zxsbzcssssje
	 */
	public double getZxsbzcssssje() {
		return zxsbzcssssje;
	}

	/**
	 * 专项申报的资产损失--税收金额
	 * @param zxsbzcssssje the zxsbzcssssje to set
	 */
	public void setZxsbzcssssje(double zxsbzcssssje) {
		this.zxsbzcssssje = zxsbzcssssje;
	}

	/**
	 * 专项申报的资产损失--纳税调整金额
	 * @return the zxsbzcssnstzje
	 */
	public double getZxsbzcssnstzje() {
		return zxsbzcssnstzje;
	}

	/**
	 * 专项申报的资产损失--纳税调整金额
	 * @param zxsbzcssnstzje the zxsbzcssnstzje to set
	 */
	public void setZxsbzcssnstzje(double zxsbzcssnstzje) {
		this.zxsbzcssnstzje = zxsbzcssnstzje;
	}

	/**
	 * 货币资产损失--账载金额
	 * @return the hbzcsszzje
	 */
	public double getHbzcsszzje() {
		// First row of the special-filing block that follows zxsb. As with every row, its sum into
		// hjzzje is not computed here.
		return hbzcsszzje;
	}

	/**
	 * 货币资产损失--账载金额
	 * @param hbzcsszzje the hbzcsszzje to set
	 */
	public void setHbzcsszzje(double hbzcsszzje) {
		this.hbzcsszzje = hbzcsszzje;
	}

	/**
	 * 货币资产损失--税收金额
	 * @return the hbzcssssje
	 */
	public double getHbzcssssje() {
		return hbzcssssje;
	}

	/**
	 * 货币资产损失--税收金额
	 * @param hbzcssssje the hbzcssssje to set
	 */
	public void setHbzcssssje(double hbzcssssje) {
		this.hbzcssssje = hbzcssssje;
	}

	/**
	 * 货币资产损失--纳税调整金额
	 * @return the hbzcssnstzje
	 */
	public double getHbzcssnstzje() {
		return hbzcssnstzje;
	}

	/**
	 * 货币资产损失--纳税调整金额
	 * @param hbzcssnstzje the hbzcssnstzje to set
	 */
	public void setHbzcssnstzje(double hbzcssnstzje) {
		this.hbzcssnstzje = hbzcssnstzje;
	}

	/**
	 * 非货币资产损失--账载金额
	 * @return the fhbzcsszzje
	 */
	public double getFhbzcsszzje() {
		return fhbzcsszzje;
	}

	/**
	 * 非货币资产损失--账载金额
	 * @param fhbzcsszzje the fhbzcsszzje to set
	 */
	public void setFhbzcsszzje(double fhbzcsszzje) {
		this.fhbzcsszzje = fhbzcsszzje;
	}

	/**
	 * 非货币资产损失--税收金额
	 * @return the fhbzcssssje
	 */
	public double getFhbzcssssje() {
		return fhbzcssssje;
	}

	/**
	 * 非货币资产损失--税收金额
	 * @param fhbzcssssje the fhbzcssssje to set
	 */
	public void setFhbzcssssje(double fhbzcssssje) {
		this.fhbzcssssje = fhbzcssssje;
	}

	/**
	 * 非货币资产损失--纳税调整金额
	 * @return the fhbzcssnstzje
	 */
	public double getFhbzcssnstzje() {
		return fhbzcssnstzje;
	}

	/**
	 * 非货币资产损失--纳税调整金额
	 * @param fhbzcssnstzje the fhbzcssnstzje to set
	 */
	public void setFhbzcssnstzje(double fhbzcssnstzje) {
		this.fhbzcssnstzje = fhbzcssnstzje;
	}

	/**
	 * 投资（股权投资和债权投资）损失--账载金额
	 * @return the tzsszzje
	 */
	public double getTzsszzje() {
		return tzsszzje;
	}

	/**
	 * 投资（股权投资和债权投资）损失--账载金额
	 * @param tzsszzje the tzsszzje to set
	 */
	public void setTzsszzje(double tzsszzje) {
		this.tzsszzje = tzsszzje;
	}

	/**
	 * 投资（股权投资和债权投资）损失--税收金额
	 * @return the tzssssje
	 */
	public double getTzssssje() {
		return tzssssje;
	}

	/**
	 * 投资（股权投资和债权投资）损失--税收金额
	 * @param tzssssje the tzssssje to set
	 */
	public void setTzssssje(double tzssssje) {
		this.tzssssje = tzssssje;
	}

	/**
	 * 投资（股权投资和债权投资）损失纳税调整金额
	 * @return the tzssnstzje
	 */
	public double getTzssnstzje() {
		return tzssnstzje;
	}

	/**
	 * 投资（股权投资和债权投资）损失纳税调整金额
	 * @param tzssnstzje the tzssnstzje to set
	 */
	public void setTzssnstzje(double tzssnstzje) {
		this.tzssnstzje = tzssnstzje;
	}

	/**
	 * 其他专项申报的资产损失--账载金额
	 * @return the qtzxsbzcsszzje
	 */
	public double getQtzxsbzcsszzje() {
		return qtzxsbzcsszzje;
	}

	/**
	 * 其他专项申报的资产损失--账载金额
	 * @param qtzxsbzcsszzje the qtzxsbzcsszzje to set
	 */
	public void setQtzxsbzcsszzje(double qtzxsbzcsszzje) {
		this.qtzxsbzcsszzje = qtzxsbzcsszzje;
	}

	/**
	 * 其他专项申报的资产损失--税收金额
	 * @return the qtzxsbzcssssje
	 */
	public double getQtzxsbzcssssje() {
		return qtzxsbzcssssje;
	}

	/**
	 * 其他专项申报的资产损失--税收金额
	 * @param qtzxsbzcssssje the qtzxsbzcssssje to set
	 */
	public void setQtzxsbzcssssje(double qtzxsbzcssssje) {
		this.qtzxsbzcssssje = qtzxsbzcssssje;
	}

	/**
	 * 其他专项申报的资产损失--纳税调整金额
	 * @return the qtzxsbzcssnstzje
	 */
	public double getQtzxsbzcssnstzje() {
		return qtzxsbzcssnstzje;
	}

	/**
	 * 其他专项申报的资产损失--纳税调整金额
	 * @param qtzxsbzcssnstzje the qtzxsbzcssnstzje to set
	 */
	public void setQtzxsbzcssnstzje(double qtzxsbzcssnstzje) {
		this.qtzxsbzcssnstzje = qtzxsbzcssnstzje;
	}

	/**
	 * 合计--账载金额
	 * @return the hjzzje
	 */
	public double getHjzzje() {
		// Set independently and never recomputed from the rows here. If a row changes, this value
		// stays stale until it is set again.
		return hjzzje;
	}

	/**
	 * 合计--账载金额
	 * @param hjzzje the hjzzje to set
	 */
	public void setHjzzje(double hjzzje) {
		// Sum rows before storing, and round first. Double addition leaves binary fractions, e.g.
		// 0.1 + 0.2 gives 0.30000000000000004, which would be written as is. Whole amounts stay
		// exact only up to 2^53 = 9,007,199,254,740,992.
		this.hjzzje = hjzzje;
	}

	/**
	 * 合计--税收金额
	 * @return the hjssje
	 */
	public double getHjssje() {
		return hjssje;
	}

	/**
	 * 合计--税收金额
	 * @param hjssje the hjssje to set
	 */
	public void setHjssje(double hjssje) {
		// Same rule as hjzzje: stored as passed, with no check against the ssje column of the
		// rows.
		this.hjssje = hjssje;
	}

	/**
	 * 合计--纳税调整金额
	 * @return the hjnstzje
	 */
	public double getHjnstzje() {
		// Like every adjustment field, its relation to the book and tax totals is not enforced
		// here. A caller that changes one total must set the other two itself.
		return hjnstzje;
	}

	/**
	 * 合计--纳税调整金额
	 * @param hjnstzje the hjnstzje to set
	 */
	public void setHjnstzje(double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}

}
