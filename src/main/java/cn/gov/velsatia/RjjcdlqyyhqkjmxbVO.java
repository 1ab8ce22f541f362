package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * rjjcdlqyyhqkjmxbVO complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="rjjcdlqyyhqkjmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qyclrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rjqyzsqerq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rjqyrdzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rjcpdjzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsjjczzdjrdzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcdlscqyrdwh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcdlscqyrdbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qybnypjzgzrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdldhtgxdzyszgrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjkfryrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdldhtdzyszpjzgbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfryzpjzgbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qysrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcdlzzsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcdlzzsrzqysrbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcdlsjxssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcdlzzsjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcdlsjsrzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcdlzzsjzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjcpkfsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qrsrjcpxxcpkfsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjcpzzkfsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qrsrjhxxcpzzkfsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjcpkfsrzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qrsrjhxxcpkfsrzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjcpzzkfsrzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qrrjhxxcpzzkfsrzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yffyze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jnqyyffyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yffyzzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jnqyyffyzyfzebl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyzgzs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjcpkfjsfwry" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjcpkfjsfwryzzsbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qynzsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qynrjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcrjsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjsrzzsrbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcrjsrzxsbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjjscpyfjf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rjjscpyfjfzsrbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rjjcdlqyyhqkjmxbVO", propOrder = { "qyclrq", "rjqyzsqerq",
		"rjqyrdzsbh", "rjcpdjzsbh", "jsjjczzdjrdzsbh", "jcdlscqyrdwh",
		"jcdlscqyrdbh", "qybnypjzgzrs", "qdldhtgxdzyszgrs", "yjkfryrs",
		"qdldhtdzyszpjzgbl", "yfryzpjzgbl", "qysrze", "jcdlzzsr",
		"jcdlzzsrzqysrbl", "jcdlsjxssr", "jcdlzzsjsr", "jcdlsjsrzzebl",
		"jcdlzzsjzzebl", "rjcpkfsr", "qrsrjcpxxcpkfsr", "rjcpzzkfsr",
		"qrsrjhxxcpzzkfsr", "rjcpkfsrzzebl", "qrsrjhxxcpkfsrzzebl",
		"rjcpzzkfsrzzebl", "qrrjhxxcpzzkfsrzzebl", "yffyze", "jnqyyffyje",
		"yffyzzebl", "jnqyyffyzyfzebl", "qyzgzs", "rjcpkfjsfwry",
		"rjcpkfjsfwryzzsbl", "qynzsr", "qynrjsr", "zcrjsr", "rjsrzzsrbl",
		"zcrjsrzxsbl", "rjjscpyfjf", "rjjscpyfjfzsrbl", "jmsje" })
public class RjjcdlqyyhqkjmxbVO implements Serializable {

	// Plain mutable JAXB holder with no synchronization, so share one instance across threads only
	// with outside locking. Changing this value makes earlier serialized instances fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes this field directly, bypassing the getter and
	// setter, so logic added to those methods will not run during marshalling or unmarshalling.
	@XmlElement(required = true)
	protected String qyclrq;
	// required = true shapes the schema only. Unless a schema is set for validation, an absent
	// element leaves this field null rather than failing.
	@XmlElement(required = true)
	protected String rjqyzsqerq;
	@XmlElement(required = true)
	protected String rjqyrdzsbh;
	@XmlElement(required = true)
	protected String rjcpdjzsbh;
	@XmlElement(required = true)
	protected String jsjjczzdjrdzsbh;
	// Every field name must match its entry in propOrder. Renaming one without the other makes
	// JAXBContext creation fail with IllegalAnnotationsException.
	@XmlElement(required = true)
	protected String jcdlscqyrdwh;
	// Elements are marshalled in propOrder, not declaration order, so a new field needs its name
	// placed in propOrder at the intended position.
	@XmlElement(required = true)
	protected String jcdlscqyrdbh;
	// The numeric fields are primitive doubles and cannot be null, so a missing element and an
	// explicit 0 both read back as 0.0.
	protected double qybnypjzgzrs;
	protected double qdldhtgxdzyszgrs;
	protected double yjkfryrs;
	protected double qdldhtdzyszpjzgbl;
	protected double yfryzpjzgbl;
	// Values are binary floating point, so sums of decimal inputs can drift. For example, 0.1 +
	// 0.2 gives 0.30000000000000004, so compare or round with care.
	protected double qysrze;
	protected double jcdlzzsr;
	// No setter recomputes or checks any other field. Any relationship between these values is
	// kept only by whoever fills the object.
	protected double jcdlzzsrzqysrbl;
	protected double jcdlsjxssr;
	protected double jcdlzzsjsr;
	protected double jcdlsjsrzzebl;
	protected double jcdlzzsjzzebl;
	protected double rjcpkfsr;
	protected double qrsrjcpxxcpkfsr;
	protected double rjcpzzkfsr;
	protected double qrsrjhxxcpzzkfsr;
	protected double rjcpkfsrzzebl;
	protected double qrsrjhxxcpkfsrzzebl;
	protected double rjcpzzkfsrzzebl;
	protected double qrrjhxxcpzzkfsrzzebl;
	protected double yffyze;
	protected double jnqyyffyje;
	protected double yffyzzebl;
	protected double jnqyyffyzyfzebl;
	protected double qyzgzs;
	protected double rjcpkfjsfwry;
	protected double rjcpkfjsfwryzzsbl;
	protected double qynzsr;
	protected double qynrjsr;
	protected double zcrjsr;
	protected double rjsrzzsrbl;
	protected double zcrjsrzxsbl;
	protected double rjjscpyfjf;
	protected double rjjscpyfjfzsrbl;
	// NaN and infinities are accepted by the setter and marshal as NaN, INF or -INF, which
	// xs:double allows.
	protected double jmsje;

	/**
	 * 获取qyclrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyclrq() {
		// Returns null when the element was absent on unmarshalling or the setter was never
		// called.
		return qyclrq;
	}

	/**
	 * 设置qyclrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyclrq(String value) {
		// Null is accepted. JAXB then omits the element on marshalling even though the schema
		// marks it required.
		this.qyclrq = value;
	}

	/**
	 * 获取rjqyzsqerq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRjqyzsqerq() {
		// Returned exactly as stored. No trimming or format check is applied to the text.
		return rjqyzsqerq;
	}

	/**
	 * 设置rjqyzsqerq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRjqyzsqerq(String value) {
		// The string is kept as passed, so an empty string marshals as an empty element while null
		// leaves the element out.
		this.rjqyzsqerq = value;
	}

	/**
	 * 获取rjqyrdzsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRjqyrdzsbh() {
		return rjqyrdzsbh;
	}

	/**
	 * 设置rjqyrdzsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRjqyrdzsbh(String value) {
		this.rjqyrdzsbh = value;
	}

	/**
	 * 获取rjcpdjzsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRjcpdjzsbh() {
		return rjcpdjzsbh;
	}

	/**
	 * 设置rjcpdjzsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRjcpdjzsbh(String value) {
		this.rjcpdjzsbh = value;
	}

	/**
	 * 获取jsjjczzdjrdzsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsjjczzdjrdzsbh() {
		return jsjjczzdjrdzsbh;
	}

	/**
	 * 设置jsjjczzdjrdzsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsjjczzdjrdzsbh(String value) {
		this.jsjjczzdjrdzsbh = value;
	}

	/**
	 * 获取jcdlscqyrdwh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJcdlscqyrdwh() {
		return jcdlscqyrdwh;
	}

	/**
	 * 设置jcdlscqyrdwh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJcdlscqyrdwh(String value) {
		this.jcdlscqyrdwh = value;
	}

	/**
	 * 获取jcdlscqyrdbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJcdlscqyrdbh() {
		return jcdlscqyrdbh;
	}

	/**
	 * 设置jcdlscqyrdbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJcdlscqyrdbh(String value) {
		this.jcdlscqyrdbh = value;
	}

	/**
	 * 获取qybnypjzgzrs属性的值。
	 * 
	 */
	public double getQybnypjzgzrs() {
		// Returns 0.0 until a value is set or unmarshalled, with no way to tell an unset value
		// from zero.
		return qybnypjzgzrs;
	}

	/**
	 * 设置qybnypjzgzrs属性的值。
	 * 
	 */
	public void setQybnypjzgzrs(double value) {
		// Any double is stored unchanged, including negatives. No range is enforced here.
		this.qybnypjzgzrs = value;
	}

	/**
	 * 获取qdldhtgxdzyszgrs属性的值。
	 * 
	 */
	public double getQdldhtgxdzyszgrs() {
		return qdldhtgxdzyszgrs;
	}

	/**
	 * 设置qdldhtgxdzyszgrs属性的值。
	 * 
	 */
	public void setQdldhtgxdzyszgrs(double value) {
		this.qdldhtgxdzyszgrs = value;
	}

	/**
	 * 获取yjkfryrs属性的值。
	 * 
	 */
	public double getYjkfryrs() {
		return yjkfryrs;
	}

	/**
	 * 设置yjkfryrs属性的值。
	 * 
	 */
	public void setYjkfryrs(double value) {
		this.yjkfryrs = value;
	}

	/**
	 * 获取qdldhtdzyszpjzgbl属性的值。
	 * 
	 */
	public double getQdldhtdzyszpjzgbl() {
		return qdldhtdzyszpjzgbl;
	}

	/**
	 * 设置qdldhtdzyszpjzgbl属性的值。
	 * 
	 */
	public void setQdldhtdzyszpjzgbl(double value) {
		this.qdldhtdzyszpjzgbl = value;
	}

	/**
	 * 获取yfryzpjzgbl属性的值。
	 * 
	 */
	public double getYfryzpjzgbl() {
		return yfryzpjzgbl;
	}

	/**
	 * 设置yfryzpjzgbl属性的值。
	 * 
	 */
	public void setYfryzpjzgbl(double value) {
		this.yfryzpjzgbl = value;
	}

	/**
	 * 获取qysrze属性的值。
	 * 
	 */
	public double getQysrze() {
		return qysrze;
	}

	/**
	 * 设置qysrze属性的值。
	 * 
	 */
	public void setQysrze(double value) {
		this.qysrze = value;
	}

	/**
	 * 获取jcdlzzsr属性的值。
	 * 
	 */
	public double getJcdlzzsr() {
		return jcdlzzsr;
	}

	/**
	 * 设置jcdlzzsr属性的值。
	 * 
	 */
	public void setJcdlzzsr(double value) {
		this.jcdlzzsr = value;
	}

	/**
	 * 获取jcdlzzsrzqysrbl属性的值。
	 * 
	 */
	public double getJcdlzzsrzqysrbl() {
		return jcdlzzsrzqysrbl;
	}

	/**
	 * 设置jcdlzzsrzqysrbl属性的值。
	 * 
	 */
	public void setJcdlzzsrzqysrbl(double value) {
		this.jcdlzzsrzqysrbl = value;
	}

	/**
	 * 获取jcdlsjxssr属性的值。
	 * 
	 */
	public double getJcdlsjxssr() {
		return jcdlsjxssr;
	}

	/**
	 * 设置jcdlsjxssr属性的值。
	 * 
	 */
	public void setJcdlsjxssr(double value) {
		this.jcdlsjxssr = value;
	}

	/**
	 * 获取jcdlzzsjsr属性的值。
	 * 
	 */
	public double getJcdlzzsjsr() {
		return jcdlzzsjsr;
	}

	/**
	 * 设置jcdlzzsjsr属性的值。
	 * 
	 */
	public void setJcdlzzsjsr(double value) {
		this.jcdlzzsjsr = value;
	}

	/**
	 * 获取jcdlsjsrzzebl属性的值。
	 * 
	 */
	public double getJcdlsjsrzzebl() {
		return jcdlsjsrzzebl;
	}

	/**
	 * 设置jcdlsjsrzzebl属性的值。
	 * 
	 */
	public void setJcdlsjsrzzebl(double value) {
		this.jcdlsjsrzzebl = value;
	}

	/**
	 * 获取jcdlzzsjzzebl属性的值。
	 * 
	 */
	public double getJcdlzzsjzzebl() {
		return jcdlzzsjzzebl;
	}

	/**
	 * 设置jcdlzzsjzzebl属性的值。
	 * 
	 */
	public void setJcdlzzsjzzebl(double value) {
		this.jcdlzzsjzzebl = value;
	}

	/**
	 * 获取rjcpkfsr属性的值。
	 * 
	 */
	public double getRjcpkfsr() {
		return rjcpkfsr;
	}

	/**
	 * 设置rjcpkfsr属性的值。
	 * 
	 */
	public void setRjcpkfsr(double value) {
		this.rjcpkfsr = value;
	}

	/**
	 * 获取qrsrjcpxxcpkfsr属性的值。
	 * 
	 */
	public double getQrsrjcpxxcpkfsr() {
		return qrsrjcpxxcpkfsr;
	}

	/**
	 * 设置qrsrjcpxxcpkfsr属性的值。
	 * 
	 */
	public void setQrsrjcpxxcpkfsr(double value) {
		this.qrsrjcpxxcpkfsr = value;
	}

	/**
	 * 获取rjcpzzkfsr属性的值。
	 * 
	 */
	public double getRjcpzzkfsr() {
		return rjcpzzkfsr;
	}

	/**
	 * 设置rjcpzzkfsr属性的值。
	 * 
	 */
	public void setRjcpzzkfsr(double value) {
		this.rjcpzzkfsr = value;
	}

	/**
	 * 获取qrsrjhxxcpzzkfsr属性的值。
	 * 
	 */
	public double getQrsrjhxxcpzzkfsr() {
		return qrsrjhxxcpzzkfsr;
	}

	/**
	 * 设置qrsrjhxxcpzzkfsr属性的值。
	 * 
	 */
	public void setQrsrjhxxcpzzkfsr(double value) {
		this.qrsrjhxxcpzzkfsr = value;
	}

	/**
	 * 获取rjcpkfsrzzebl属性的值。
	 * 
	 */
	public double getRjcpkfsrzzebl() {
		return rjcpkfsrzzebl;
	}

	/**
	 * 设置rjcpkfsrzzebl属性的值。
	 * 
	 */
	public void setRjcpkfsrzzebl(double value) {
		this.rjcpkfsrzzebl = value;
	}

	/**
	 * 获取qrsrjhxxcpkfsrzzebl属性的值。
	 * 
	 */
	public double getQrsrjhxxcpkfsrzzebl() {
		return qrsrjhxxcpkfsrzzebl;
	}

	/**
	 * 设置qrsrjhxxcpkfsrzzebl属性的值。
	 * 
	 */
	public void setQrsrjhxxcpkfsrzzebl(double value) {
		this.qrsrjhxxcpkfsrzzebl = value;
	}

	/**
	 * 获取rjcpzzkfsrzzebl属性的值。
	 * 
	 */
	public double getRjcpzzkfsrzzebl() {
		return rjcpzzkfsrzzebl;
	}

	/**
	 * 设置rjcpzzkfsrzzebl属性的值。
	 * 
	 */
	public void setRjcpzzkfsrzzebl(double value) {
		this.rjcpzzkfsrzzebl = value;
	}

	/**
	 * 获取qrrjhxxcpzzkfsrzzebl属性的值。
	 * 
	 */
	public double getQrrjhxxcpzzkfsrzzebl() {
		return qrrjhxxcpzzkfsrzzebl;
	}

	/**
	 * 设置qrrjhxxcpzzkfsrzzebl属性的值。
	 * 
	 */
	public void setQrrjhxxcpzzkfsrzzebl(double value) {
		this.qrrjhxxcpzzkfsrzzebl = value;
	}

	/**
	 * 获取yffyze属性的值。
	 * 
	 */
	public double getYffyze() {
		return yffyze;
	}

	/**
	 * 设置yffyze属性的值。
	 * 
	 */
	public void setYffyze(double value) {
		this.yffyze = value;
	}

	/**
	 * 获取jnqyyffyje属性的值。
	 * 
	 */
	public double getJnqyyffyje() {
		return jnqyyffyje;
	}

	/**
	 * 设置jnqyyffyje属性的值。
	 * 
	 */
	public void setJnqyyffyje(double value) {
		this.jnqyyffyje = value;
	}

	/**
	 * 获取yffyzzebl属性的值。
	 * 
	 */
	public double getYffyzzebl() {
		return yffyzzebl;
	}

	/**
	 * 设置yffyzzebl属性的值。
	 * 
	 */
	public void setYffyzzebl(double value) {
		this.yffyzzebl = value;
	}

	/**
	 * 获取jnqyyffyzyfzebl属性的值。
	 * 
	 */
	public double getJnqyyffyzyfzebl() {
		return jnqyyffyzyfzebl;
	}

	/**
	 * 设置jnqyyffyzyfzebl属性的值。
	 * 
	 */
	public void setJnqyyffyzyfzebl(double value) {
		this.jnqyyffyzyfzebl = value;
	}

	/**
	 * 获取qyzgzs属性的值。
	 * 
	 */
	public double getQyzgzs() {
		return qyzgzs;
	}

	/**
	 * 设置qyzgzs属性的值。
	 * 
	 */
	public void setQyzgzs(double value) {
		this.qyzgzs = value;
	}

	/**
	 * 获取rjcpkfjsfwry属性的值。
	 * 
	 */
	public double getRjcpkfjsfwry() {
		return rjcpkfjsfwry;
	}

	/**
	 * 设置rjcpkfjsfwry属性的值。
	 * 
	 */
	public void setRjcpkfjsfwry(double value) {
		this.rjcpkfjsfwry = value;
	}

	/**
	 * 获取rjcpkfjsfwryzzsbl属性的值。
	 * 
	 */
	public double getRjcpkfjsfwryzzsbl() {
		return rjcpkfjsfwryzzsbl;
	}

	/**
	 * 设置rjcpkfjsfwryzzsbl属性的值。
	 * 
	 */
	public void setRjcpkfjsfwryzzsbl(double value) {
		this.rjcpkfjsfwryzzsbl = value;
	}

	/**
	 * 获取qynzsr属性的值。
	 * 
	 */
	public double getQynzsr() {
		return qynzsr;
	}

	/**
	 * 设置qynzsr属性的值。
	 * 
	 */
	public void setQynzsr(double value) {
		this.qynzsr = value;
	}

	/**
	 * 获取qynrjsr属性的值。
	 * 
	 */
	public double getQynrjsr() {
		return qynrjsr;
	}

	/**
	 * 设置qynrjsr属性的值。
	 * 
	 */
	public void setQynrjsr(double value) {
		this.qynrjsr = value;
	}

	/**
	 * 获取zcrjsr属性的值。
	 * 
	 */
	public double getZcrjsr() {
		return zcrjsr;
	}

	/**
	 * 设置zcrjsr属性的值。
	 * 
	 */
	public void setZcrjsr(double value) {
		this.zcrjsr = value;
	}

	/**
	 * 获取rjsrzzsrbl属性的值。
	 * 
	 */
	public double getRjsrzzsrbl() {
		return rjsrzzsrbl;
	}

	/**
	 * 设置rjsrzzsrbl属性的值。
	 * 
	 */
	public void setRjsrzzsrbl(double value) {
		this.rjsrzzsrbl = value;
	}

	/**
	 * 获取zcrjsrzxsbl属性的值。
	 * 
	 */
	public double getZcrjsrzxsbl() {
		return zcrjsrzxsbl;
	}

	/**
	 * 设置zcrjsrzxsbl属性的值。
	 * 
	 */
	public void setZcrjsrzxsbl(double value) {
		this.zcrjsrzxsbl = value;
	}

	/**
	 * 获取rjjscpyfjf属性的值。
	 * 
	 */
	public double getRjjscpyfjf() {
		return rjjscpyfjf;
	}

	/**
	 * 设置rjjscpyfjf属性的值。
	 * 
	 */
	public void setRjjscpyfjf(double value) {
		this.rjjscpyfjf = value;
	}

	/**
	 * 获取rjjscpyfjfzsrbl属性的值。
	 * 
	 */
	public double getRjjscpyfjfzsrbl() {
		return rjjscpyfjfzsrbl;
	}

	/**
	 * 设置rjjscpyfjfzsrbl属性的值。
	 * 
	 */
	public void setRjjscpyfjfzsrbl(double value) {
		this.rjjscpyfjfzsrbl = value;
	}

	/**
	 * 获取jmsje属性的值。
	 * 
	 */
	public double getJmsje() {
		return jmsje;
	}

	/**
	 * 设置jmsje属性的值。
	 * 
	 */
	public void setJmsje(double value) {
		this.jmsje = value;
	}

}
