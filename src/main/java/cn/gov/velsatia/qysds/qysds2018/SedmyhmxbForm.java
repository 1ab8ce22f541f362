/*
 * Holds one SedmyhmxbForm record as plain JAXB-bound fields. It has six labelled groups of
 * amounts, five further primitive amounts and six optional Double amounts, each reached through
 * its own getter and setter. Data comes in two ways: an Unmarshaller fills the fields directly,
 * since access is by field, or caller code uses the setters. A Marshaller then reads the same
 * fields in propOrder sequence to write XML. No method reads a second field, checks a value or
 * derives one amount from others, so every figure, including any that looks like a subtotal, must
 * be worked out before it is set. Instances are mutable and unsynchronized, so fill one completely
 * before handing it to another thread for marshalling.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SedmyhmxbForm complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SedmyhmxbForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nd5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndmqynse5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdzysbtze5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnkdmse5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqwund5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqsind5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqsannd5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqernd5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqyind5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmexj5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnsjdmdgndse5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndmqynse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdzysbtze4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnkdmse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqsind4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqsannd4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqernd4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqyind4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmexj4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnsjdmdgndse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhnddmdse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndmqynse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdzysbtze3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnkdmse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqsannd3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqernd3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqyind3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmexj3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnsjdmdgndse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhnddmdse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndmqynse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdzysbtze2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnkdmse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqernd2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqyind2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmexj2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnsjdmdgndse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhnddmdse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndmqynse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdzysbtze1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnkdmse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmeqyind1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndydmexj1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnsjdmdgndse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhnddmdse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndmqynse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdzysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnkdmse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnsjdmdgndse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhnddmdse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjdmsehj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhnddmdsehj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdhjbhzysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmjejsdzysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bnyxdmdaqsczysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="qwundsjkjzdmje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qsindsjkjzdmje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qsanndsjkjzdmje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qerndsjkjzdmje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qyindsjkjzdmje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="benndsjkjzdmje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedmyhmxbForm", propOrder = { "nd5", "bndmqynse5","bnyxdmdzysbtze5", "bnkdmse5",
		"yqndydmeqwund5",
		"yqndydmeqsind5","yqndydmeqsannd5", "yqndydmeqernd5",
		"yqndydmeqyind5", "yqndydmexj5", "bnsjdmdgndse5", "nd4", "bndmqynse4",
		"bnyxdmdzysbtze4", "bnkdmse4", "yqndydmeqsind4","yqndydmeqsannd4" , "yqndydmeqernd4",
		"yqndydmeqyind4", "yqndydmexj4", "bnsjdmdgndse4",
		"kjzyhnddmdse4", "nd3","bndmqynse3", "bnyxdmdzysbtze3", "bnkdmse3",
		"yqndydmeqsannd3", "yqndydmeqernd3",
		"yqndydmeqyind3", "yqndydmexj3", "bnsjdmdgndse3",
		"kjzyhnddmdse3", "nd2", "bndmqynse2","bnyxdmdzysbtze2", "bnkdmse2",
		"yqndydmeqernd2", "yqndydmeqyind2", "yqndydmexj2",
		"bnsjdmdgndse2", "kjzyhnddmdse2", "nd1","bndmqynse1",
		"bnyxdmdzysbtze1", "bnkdmse1", "yqndydmeqyind1", "yqndydmexj1",
		"bnsjdmdgndse1", "kjzyhnddmdse1", "bnd", "bndmqynse","bnyxdmdzysbtze",
		"bnkdmse", "bnsjdmdgndse", "kjzyhnddmdse",
		"bndsjdmsehj", "kjzyhnddmdsehj", "bnyxdmdhjbhzysbtze",
		"bnyxdmjejsdzysbtze","bnyxdmdaqsczysbtze",
		"qwundsjkjzdmje",
		"qsindsjkjzdmje","qsanndsjkjzdmje","qerndsjkjzdmje","qyindsjkjzdmje","benndsjkjzdmje"
})
public class SedmyhmxbForm {

	// With FIELD access, every field must appear exactly once in propOrder above. A missing or
	// extra name makes JAXB refuse to build the context, and the list's order is the order
	// elements are written. nd5 opens the first of six groups: nd5, nd4, nd3, nd2, nd1 and bnd.
	// required = true only marks the element in the schema. The setter still accepts null.
	@XmlElement(required = true)
	protected String nd5;
	// Like every primitive double in this class, this has no unset state. An element missing from
	// the input leaves 0.0, and marshalling always writes the value, so a written 0.0 cannot be
	// told apart from an absent one. Only the Double fields at the end can stay absent.
	protected double bndmqynse5;
	// Each group repeats bndmqynse, bnyxdmdzysbtze and bnkdmse, in this order, right after its
	// String label. Only the numeric suffix tells the six copies apart, so calling a setter with
	// the wrong suffix silently writes into another group.
	protected double bnyxdmdzysbtze5;
	// Group 5 fills propOrder positions 1 to 11: nd5, the three leading amounts, five yqndydmeq*
	// amounts, yqndydmexj5 and bnsjdmdgndse5.
	protected double bnkdmse5;
	// Group 5 carries five yqndydmeq* amounts: wund, sind, sannd, ernd and yind. Each later group
	// drops the first one still left, so group 4 starts at sind, group 3 at sannd and group 2 at
	// ernd. Group 1 holds only yind, and bnd holds none. Change fields, propOrder and accessors
	// together.
	protected double yqndydmeqwund5;
	// Counting every group, the yqndydmeq* run comes to 5 + 4 + 3 + 2 + 1 = 15 fields. The sind
	// name appears only in groups 5 and 4.
	protected double yqndydmeqsind5;
	protected double yqndydmeqsannd5;
	// The ernd name appears in groups 5, 4, 3 and 2, one group more than sannd and one fewer than
	// yind.
	protected double yqndydmeqernd5;
	protected double yqndydmeqyind5;
	// Each nd group closes its yqndydmeq* run with a yqndydmexj field. No method here computes it
	// from the amounts above, so it holds only what was set or unmarshalled.
	protected double yqndydmexj5;
	// Group 5 ends here without a kjzyhnddmdse field. Groups 4 to 1 and bnd each carry one right
	// after bnsjdmdgndse.
	protected double bnsjdmdgndse5;
	// Opens group 4. As with nd5, required = true is not checked by the setter.
	@XmlElement(required = true)
	protected String nd4;
	// Group 4 also has 11 propOrder entries, but it lacks yqndydmeqwund and gains a closing
	// kjzyhnddmdse4. Groups 5 and 4 are the same size but different in shape.
	protected double bndmqynse4;
	protected double bnyxdmdzysbtze4;
	protected double bnkdmse4;
	// Group 4 starts its yqndydmeq* run at sind; there is no yqndydmeqwund4.
	protected double yqndydmeqsind4;
	// A caller that fills groups in a loop by suffix must skip the names a group lacks. There is
	// no setYqndydmeqwund4 or setYqndydmeqsind3, so generated calls to them fail at compile time,
	// or at run time when made by reflection.
	protected double yqndydmeqsannd4;
	protected double yqndydmeqernd4;
	protected double yqndydmeqyind4;
	protected double yqndydmexj4;
	// bnsjdmdgndse appears in all six groups. It always comes right after yqndydmexj, except in
	// the bnd group, where it follows bnkdmse.
	protected double bnsjdmdgndse4;
	// First kjzyhnddmdse field; it closes groups 4 to 1 and the bnd group, in that position.
	protected double kjzyhnddmdse4;
	// Opens group 3, which may be null like the other nd fields.
	@XmlElement(required = true)
	protected String nd3;
	// Group 3 holds 10 elements: its label, three leading amounts, three yqndydmeq* amounts,
	// yqndydmexj3, bnsjdmdgndse3 and kjzyhnddmdse3.
	protected double bndmqynse3;
	protected double bnyxdmdzysbtze3;
	protected double bnkdmse3;
	// Group 3 starts its yqndydmeq* run at sannd.
	protected double yqndydmeqsannd3;
	protected double yqndydmeqernd3;
	protected double yqndydmeqyind3;
	protected double yqndydmexj3;
	protected double bnsjdmdgndse3;
	protected double kjzyhnddmdse3;
	// Opens group 2.
	@XmlElement(required = true)
	protected String nd2;
	// Group 2 holds 9 elements; only ernd2 and yind2 come before yqndydmexj2.
	protected double bndmqynse2;
	protected double bnyxdmdzysbtze2;
	protected double bnkdmse2;
	// Group 2 starts its yqndydmeq* run at ernd.
	protected double yqndydmeqernd2;
	protected double yqndydmeqyind2;
	protected double yqndydmexj2;
	protected double bnsjdmdgndse2;
	protected double kjzyhnddmdse2;
	// Opens group 1.
	@XmlElement(required = true)
	protected String nd1;
	// Group 1 holds 8 elements, the fewest of the numbered groups, and ends at propOrder position
	// 49 (11 + 11 + 10 + 9 + 8).
	protected double bndmqynse1;
	protected double bnyxdmdzysbtze1;
	protected double bnkdmse1;
	// Group 1 keeps only yind from the yqndydmeq* run.
	protected double yqndydmeqyind1;
	// With yind1 as the only amount before it, setting yqndydmeqyind1 to 500.0 still leaves
	// yqndydmexj1 at 0.0 until setYqndydmexj1 is called.
	protected double yqndydmexj1;
	protected double bnsjdmdgndse1;
	protected double kjzyhnddmdse1;
	// The bnd group repeats bndmqynse, bnyxdmdzysbtze and bnkdmse without a number suffix. It has
	// no yqndydmeq* or yqndydmexj fields.
	@XmlElement(required = true)
	protected String bnd;
	// The bnd group takes propOrder positions 50 to 55. Its accessors are the unsuffixed ones,
	// such as getBndmqynse, which are easy to confuse with getBndmqynse1.
	protected double bndmqynse;
	protected double bnyxdmdzysbtze;
	protected double bnkdmse;
	protected double bnsjdmdgndse;
	// Five kjzyhnddmdse fields exist in all, with suffixes 4, 3, 2, 1 and none. Each has its own
	// storage and accessor pair.
	protected double kjzyhnddmdse;
	// This field and those after it are stored exactly as set. No method in this class sums the
	// numbered group fields into them.
	protected double bndsjdmsehj;
	// If a caller sums the five kjzyhnddmdse fields into this one, double arithmetic rounds in
	// binary. For example, 0.1 + 0.2 gives 0.30000000000000004, and that exact value is stored and
	// written.
	protected double kjzyhnddmdsehj;
	protected double bnyxdmdhjbhzysbtze;
	protected double bnyxdmjejsdzysbtze;
	// These five fields fill propOrder positions 56 to 60 and are the last primitives; only the
	// optional Double elements come after them.
	protected double bnyxdmdaqsczysbtze;
	// From here on the amounts are Double objects, matching minOccurs=0. A null field leaves its
	// element out when marshalling, and it stays null when the input lacks the element. Unboxing a
	// null result into a double throws NullPointerException.
	protected Double qwundsjkjzdmje;
	// The six Doubles take propOrder positions 61 to 66. A marshalled form therefore has between
	// 54 and 66 elements: the 54 primitive doubles always, plus each String and Double that is not
	// null.
	protected Double qsindsjkjzdmje;
	protected Double qsanndsjkjzdmje;
	protected Double qerndsjkjzdmje;
	protected Double qyindsjkjzdmje;
	// Each Double is independent, so setting benndsjkjzdmje leaves the other five null, and any
	// mix of present and absent values is kept as set.
	protected Double benndsjkjzdmje;

	/**
	 * 获取nd5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd5() {
		// Returns null when neither a setter nor unmarshalling has assigned nd5; no default is
		// supplied.
		return nd5;
	}

	/**
	 * 设置nd5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd5(String value) {
		// The value is stored as given, with no trimming or format check, and JAXB writes exactly
		// this text as the nd5 element.
		this.nd5 = value;
	}

	/**
	 * 获取bndmqynse5属性的值。
	 * 
	 */
	public double getBndmqynse5() {
		// Getters and setters have no side effects and touch only their own field, so they may be
		// called in any order and any number of times.
		return bndmqynse5;
	}

	/**
	 * 设置bndmqynse5属性的值。
	 * 
	 */
	public void setBndmqynse5(double value) {
		// NaN and the infinities are stored unchanged like any other double; nothing in this class
		// rejects them.
		this.bndmqynse5 = value;
	}

	/**
	 * 获取bnyxdmdzysbtze5属性的值。
	 * 
	 */
	public double getBnyxdmdzysbtze5() {
		return bnyxdmdzysbtze5;
	}

	/**
	 * 设置bnyxdmdzysbtze5属性的值。
	 * 
	 */
	public void setBnyxdmdzysbtze5(double value) {
		this.bnyxdmdzysbtze5 = value;
	}

	/**
	 * 获取bnkdmse5属性的值。
	 * 
	 */
	public double getBnkdmse5() {
		return bnkdmse5;
	}

	/**
	 * 设置bnkdmse5属性的值。
	 * 
	 */
	public void setBnkdmse5(double value) {
		this.bnkdmse5 = value;
	}

	/**
	 * 获取yqndydmeqwund5属性的值。
	 * 
	 */
	public double getYqndydmeqwund5() {
		return yqndydmeqwund5;
	}

	/**
	 * 设置yqndydmeqwund5属性的值。
	 * 
	 */
	public void setYqndydmeqwund5(double value) {
		// No other group has a wund amount, so this is the only setter for it.
		this.yqndydmeqwund5 = value;
	}

	/**
	 * 获取yqndydmeqsind5属性的值。
	 * 
	 */
	public double getYqndydmeqsind5() {
		return yqndydmeqsind5;
	}

	/**
	 * 设置yqndydmeqsind5属性的值。
	 * 
	 */
	public void setYqndydmeqsind5(double value) {
		this.yqndydmeqsind5 = value;
	}

	/**
	 * 获取yqndydmeqsannd5属性的值。
	 * 
	 */
	public double getYqndydmeqsannd5() {
		return yqndydmeqsannd5;
	}

	/**
	 * 设置yqndydmeqsannd5属性的值。
	 * 
	 */
	public void setYqndydmeqsannd5(double value) {
		this.yqndydmeqsannd5 = value;
	}

	/**
	 * 获取yqndydmeqernd5属性的值。
	 * 
	 */
	public double getYqndydmeqernd5() {
		return yqndydmeqernd5;
	}

	/**
	 * 设置yqndydmeqernd5属性的值。
	 * 
	 */
	public void setYqndydmeqernd5(double value) {
		this.yqndydmeqernd5 = value;
	}

	/**
	 * 获取yqndydmeqyind5属性的值。
	 * 
	 */
	public double getYqndydmeqyind5() {
		return yqndydmeqyind5;
	}

	/**
	 * 设置yqndydmeqyind5属性的值。
	 * 
	 */
	public void setYqndydmeqyind5(double value) {
		this.yqndydmeqyind5 = value;
	}

	/**
	 * 获取yqndydmexj5属性的值。
	 * 
	 */
	public double getYqndydmexj5() {
		return yqndydmexj5;
	}

	/**
	 * 设置yqndydmexj5属性的值。
	 * 
	 */
	public void setYqndydmexj5(double value) {
		this.yqndydmexj5 = value;
	}

	/**
	 * 获取bnsjdmdgndse5属性的值。
	 * 
	 */
	public double getBnsjdmdgndse5() {
		return bnsjdmdgndse5;
	}

	/**
	 * 设置bnsjdmdgndse5属性的值。
	 * 
	 */
	public void setBnsjdmdgndse5(double value) {
		// This is the last setter of group 5; there is no setKjzyhnddmdse5, just as there is no
		// kjzyhnddmdse5 field.
		this.bnsjdmdgndse5 = value;
	}

	/**
	 * 获取nd4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd4() {
		// Null until set or unmarshalled, like every String label here. A null label leaves the
		// nd4 element out of the output despite required = true.
		return nd4;
	}

	/**
	 * 设置nd4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd4(String value) {
		this.nd4 = value;
	}

	/**
	 * 获取bndmqynse4属性的值。
	 * 
	 */
	public double getBndmqynse4() {
		return bndmqynse4;
	}

	/**
	 * 设置bndmqynse4属性的值。
	 * 
	 */
	public void setBndmqynse4(double value) {
		this.bndmqynse4 = value;
	}

	/**
	 * 获取bnyxdmdzysbtze4属性的值。
	 * 
	 */
	public double getBnyxdmdzysbtze4() {
		return bnyxdmdzysbtze4;
	}

	/**
	 * 设置bnyxdmdzysbtze4属性的值。
	 * 
	 */
	public void setBnyxdmdzysbtze4(double value) {
		this.bnyxdmdzysbtze4 = value;
	}

	/**
	 * 获取bnkdmse4属性的值。
	 * 
	 */
	public double getBnkdmse4() {
		return bnkdmse4;
	}

	/**
	 * 设置bnkdmse4属性的值。
	 * 
	 */
	public void setBnkdmse4(double value) {
		this.bnkdmse4 = value;
	}

	/**
	 * 获取yqndydmeqsind4属性的值。
	 * 
	 */
	public double getYqndydmeqsind4() {
		return yqndydmeqsind4;
	}

	/**
	 * 设置yqndydmeqsind4属性的值。
	 * 
	 */
	public void setYqndydmeqsind4(double value) {
		this.yqndydmeqsind4 = value;
	}

	// Plain accessor like its neighbours: the value is returned as stored.
	public double getYqndydmeqsannd4() {
		return yqndydmeqsannd4;
	}

	// Stores the value unchanged; there is no range check on any amount in this class.
	public void setYqndydmeqsannd4(double value) {
		this.yqndydmeqsannd4 = value;
	}

	/**
	 * 获取yqndydmeqernd4属性的值。
	 * 
	 */
	public double getYqndydmeqernd4() {
		return yqndydmeqernd4;
	}

	/**
	 * 设置yqndydmeqernd4属性的值。
	 * 
	 */
	public void setYqndydmeqernd4(double value) {
		this.yqndydmeqernd4 = value;
	}

	/**
	 * 获取yqndydmeqyind4属性的值。
	 * 
	 */
	public double getYqndydmeqyind4() {
		return yqndydmeqyind4;
	}

	/**
	 * 设置yqndydmeqyind4属性的值。
	 * 
	 */
	public void setYqndydmeqyind4(double value) {
		this.yqndydmeqyind4 = value;
	}

	/**
	 * 获取yqndydmexj4属性的值。
	 * 
	 */
	public double getYqndydmexj4() {
		return yqndydmexj4;
	}

	/**
	 * 设置yqndydmexj4属性的值。
	 * 
	 */
	public void setYqndydmexj4(double value) {
		this.yqndydmexj4 = value;
	}

	/**
	 * 获取bnsjdmdgndse4属性的值。
	 * 
	 */
	public double getBnsjdmdgndse4() {
		return bnsjdmdgndse4;
	}

	/**
	 * 设置bnsjdmdgndse4属性的值。
	 * 
	 */
	public void setBnsjdmdgndse4(double value) {
		this.bnsjdmdgndse4 = value;
	}

	/**
	 * 获取kjzyhnddmdse4属性的值。
	 * 
	 */
	public double getKjzyhnddmdse4() {
		// kjzyhnddmdse4 has its own field, so its value never reflects kjzyhnddmdse3 or any other
		// copy.
		return kjzyhnddmdse4;
	}

	/**
	 * 设置kjzyhnddmdse4属性的值。
	 * 
	 */
	public void setKjzyhnddmdse4(double value) {
		this.kjzyhnddmdse4 = value;
	}

	/**
	 * 获取nd3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd3() {
		return nd3;
	}

	/**
	 * 设置nd3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd3(String value) {
		this.nd3 = value;
	}

	/**
	 * 获取bndmqynse3属性的值。
	 * 
	 */
	public double getBndmqynse3() {
		return bndmqynse3;
	}

	/**
	 * 设置bndmqynse3属性的值。
	 * 
	 */
	public void setBndmqynse3(double value) {
		this.bndmqynse3 = value;
	}

	/**
	 * 获取bnyxdmdzysbtze3属性的值。
	 * 
	 */
	public double getBnyxdmdzysbtze3() {
		return bnyxdmdzysbtze3;
	}

	/**
	 * 设置bnyxdmdzysbtze3属性的值。
	 * 
	 */
	public void setBnyxdmdzysbtze3(double value) {
		this.bnyxdmdzysbtze3 = value;
	}

	/**
	 * 获取bnkdmse3属性的值。
	 * 
	 */
	public double getBnkdmse3() {
		return bnkdmse3;
	}

	/**
	 * 设置bnkdmse3属性的值。
	 * 
	 */
	public void setBnkdmse3(double value) {
		this.bnkdmse3 = value;
	}

	/**
	 * 获取yqndydmeqsannd3属性的值。
	 * 
	 */
	public double getYqndydmeqsannd3() {
		// This reads the first yqndydmeq* amount of group 3; there is no getYqndydmeqsind3.
		return yqndydmeqsannd3;
	}

	/**
	 * 设置yqndydmeqsannd3属性的值。
	 * 
	 */
	public void setYqndydmeqsannd3(double value) {
		this.yqndydmeqsannd3 = value;
	}

	/**
	 * 获取yqndydmeqernd3属性的值。
	 * 
	 */
	public double getYqndydmeqernd3() {
		return yqndydmeqernd3;
	}

	/**
	 * 设置yqndydmeqernd3属性的值。
	 * 
	 */
	public void setYqndydmeqernd3(double value) {
		this.yqndydmeqernd3 = value;
	}

	/**
	 * 获取yqndydmeqyind3属性的值。
	 * 
	 */
	public double getYqndydmeqyind3() {
		return yqndydmeqyind3;
	}

	/**
	 * 设置yqndydmeqyind3属性的值。
	 * 
	 */
	public void setYqndydmeqyind3(double value) {
		this.yqndydmeqyind3 = value;
	}

	/**
	 * 获取yqndydmexj3属性的值。
	 * 
	 */
	public double getYqndydmexj3() {
		return yqndydmexj3;
	}

	/**
	 * 设置yqndydmexj3属性的值。
	 * 
	 */
	public void setYqndydmexj3(double value) {
		this.yqndydmexj3 = value;
	}

	/**
	 * 获取bnsjdmdgndse3属性的值。
	 * 
	 */
	public double getBnsjdmdgndse3() {
		return bnsjdmdgndse3;
	}

	/**
	 * 设置bnsjdmdgndse3属性的值。
	 * 
	 */
	public void setBnsjdmdgndse3(double value) {
		this.bnsjdmdgndse3 = value;
	}

	/**
	 * 获取kjzyhnddmdse3属性的值。
	 * 
	 */
	public double getKjzyhnddmdse3() {
		return kjzyhnddmdse3;
	}

	/**
	 * 设置kjzyhnddmdse3属性的值。
	 * 
	 */
	public void setKjzyhnddmdse3(double value) {
		this.kjzyhnddmdse3 = value;
	}

	/**
	 * 获取nd2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd2() {
		return nd2;
	}

	/**
	 * 设置nd2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd2(String value) {
		this.nd2 = value;
	}

	/**
	 * 获取bndmqynse2属性的值。
	 * 
	 */
	public double getBndmqynse2() {
		return bndmqynse2;
	}

	/**
	 * 设置bndmqynse2属性的值。
	 * 
	 */
	public void setBndmqynse2(double value) {
		this.bndmqynse2 = value;
	}

	/**
	 * 获取bnyxdmdzysbtze2属性的值。
	 * 
	 */
	public double getBnyxdmdzysbtze2() {
		return bnyxdmdzysbtze2;
	}

	/**
	 * 设置bnyxdmdzysbtze2属性的值。
	 * 
	 */
	public void setBnyxdmdzysbtze2(double value) {
		this.bnyxdmdzysbtze2 = value;
	}

	/**
	 * 获取bnkdmse2属性的值。
	 * 
	 */
	public double getBnkdmse2() {
		return bnkdmse2;
	}

	/**
	 * 设置bnkdmse2属性的值。
	 * 
	 */
	public void setBnkdmse2(double value) {
		this.bnkdmse2 = value;
	}

	/**
	 * 获取yqndydmeqernd2属性的值。
	 * 
	 */
	public double getYqndydmeqernd2() {
		// This is the first yqndydmeq* getter of group 2, which starts its run at ernd.
		return yqndydmeqernd2;
	}

	/**
	 * 设置yqndydmeqernd2属性的值。
	 * 
	 */
	public void setYqndydmeqernd2(double value) {
		this.yqndydmeqernd2 = value;
	}

	/**
	 * 获取yqndydmeqyind2属性的值。
	 * 
	 */
	public double getYqndydmeqyind2() {
		return yqndydmeqyind2;
	}

	/**
	 * 设置yqndydmeqyind2属性的值。
	 * 
	 */
	public void setYqndydmeqyind2(double value) {
		this.yqndydmeqyind2 = value;
	}

	/**
	 * 获取yqndydmexj2属性的值。
	 * 
	 */
	public double getYqndydmexj2() {
		return yqndydmexj2;
	}

	/**
	 * 设置yqndydmexj2属性的值。
	 * 
	 */
	public void setYqndydmexj2(double value) {
		this.yqndydmexj2 = value;
	}

	/**
	 * 获取bnsjdmdgndse2属性的值。
	 * 
	 */
	public double getBnsjdmdgndse2() {
		return bnsjdmdgndse2;
	}

	/**
	 * 设置bnsjdmdgndse2属性的值。
	 * 
	 */
	public void setBnsjdmdgndse2(double value) {
		this.bnsjdmdgndse2 = value;
	}

	/**
	 * 获取kjzyhnddmdse2属性的值。
	 * 
	 */
	public double getKjzyhnddmdse2() {
		return kjzyhnddmdse2;
	}

	/**
	 * 设置kjzyhnddmdse2属性的值。
	 * 
	 */
	public void setKjzyhnddmdse2(double value) {
		this.kjzyhnddmdse2 = value;
	}

	/**
	 * 获取nd1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd1() {
		return nd1;
	}

	/**
	 * 设置nd1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd1(String value) {
		this.nd1 = value;
	}

	/**
	 * 获取bndmqynse1属性的值。
	 * 
	 */
	public double getBndmqynse1() {
		return bndmqynse1;
	}

	/**
	 * 设置bndmqynse1属性的值。
	 * 
	 */
	public void setBndmqynse1(double value) {
		this.bndmqynse1 = value;
	}

	/**
	 * 获取bnyxdmdzysbtze1属性的值。
	 * 
	 */
	public double getBnyxdmdzysbtze1() {
		return bnyxdmdzysbtze1;
	}

	/**
	 * 设置bnyxdmdzysbtze1属性的值。
	 * 
	 */
	public void setBnyxdmdzysbtze1(double value) {
		this.bnyxdmdzysbtze1 = value;
	}

	/**
	 * 获取bnkdmse1属性的值。
	 * 
	 */
	public double getBnkdmse1() {
		return bnkdmse1;
	}

	/**
	 * 设置bnkdmse1属性的值。
	 * 
	 */
	public void setBnkdmse1(double value) {
		this.bnkdmse1 = value;
	}

	/**
	 * 获取yqndydmeqyind1属性的值。
	 * 
	 */
	public double getYqndydmeqyind1() {
		// This is the only yqndydmeq* accessor pair in group 1.
		return yqndydmeqyind1;
	}

	/**
	 * 设置yqndydmeqyind1属性的值。
	 * 
	 */
	public void setYqndydmeqyind1(double value) {
		this.yqndydmeqyind1 = value;
	}

	/**
	 * 获取yqndydmexj1属性的值。
	 * 
	 */
	public double getYqndydmexj1() {
		return yqndydmexj1;
	}

	/**
	 * 设置yqndydmexj1属性的值。
	 * 
	 */
	public void setYqndydmexj1(double value) {
		this.yqndydmexj1 = value;
	}

	/**
	 * 获取bnsjdmdgndse1属性的值。
	 * 
	 */
	public double getBnsjdmdgndse1() {
		return bnsjdmdgndse1;
	}

	/**
	 * 设置bnsjdmdgndse1属性的值。
	 * 
	 */
	public void setBnsjdmdgndse1(double value) {
		this.bnsjdmdgndse1 = value;
	}

	/**
	 * 获取kjzyhnddmdse1属性的值。
	 * 
	 */
	public double getKjzyhnddmdse1() {
		return kjzyhnddmdse1;
	}

	/**
	 * 设置kjzyhnddmdse1属性的值。
	 * 
	 */
	public void setKjzyhnddmdse1(double value) {
		this.kjzyhnddmdse1 = value;
	}

	/**
	 * 获取bnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBnd() {
		// This is the label of the unsuffixed group. It is a separate field from nd1 to nd5, so
		// setting one label never changes another.
		return bnd;
	}

	/**
	 * 设置bnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBnd(String value) {
		this.bnd = value;
	}

	/**
	 * 获取bndmqynse属性的值。
	 * 
	 */
	public double getBndmqynse() {
		// Reads the unsuffixed field only, never bndmqynse1 to bndmqynse5.
		return bndmqynse;
	}

	/**
	 * 设置bndmqynse属性的值。
	 * 
	 */
	public void setBndmqynse(double value) {
		this.bndmqynse = value;
	}

	/**
	 * 获取bnyxdmdzysbtze属性的值。
	 * 
	 */
	public double getBnyxdmdzysbtze() {
		return bnyxdmdzysbtze;
	}

	/**
	 * 设置bnyxdmdzysbtze属性的值。
	 * 
	 */
	public void setBnyxdmdzysbtze(double value) {
		this.bnyxdmdzysbtze = value;
	}

	/**
	 * 获取bnkdmse属性的值。
	 * 
	 */
	public double getBnkdmse() {
		return bnkdmse;
	}

	/**
	 * 设置bnkdmse属性的值。
	 * 
	 */
	public void setBnkdmse(double value) {
		this.bnkdmse = value;
	}

	/**
	 * 获取bnsjdmdgndse属性的值。
	 * 
	 */
	public double getBnsjdmdgndse() {
		return bnsjdmdgndse;
	}

	/**
	 * 设置bnsjdmdgndse属性的值。
	 * 
	 */
	public void setBnsjdmdgndse(double value) {
		this.bnsjdmdgndse = value;
	}

	/**
	 * 获取kjzyhnddmdse属性的值。
	 * 
	 */
	public double getKjzyhnddmdse() {
		return kjzyhnddmdse;
	}

	/**
	 * 设置kjzyhnddmdse属性的值。
	 * 
	 */
	public void setKjzyhnddmdse(double value) {
		this.kjzyhnddmdse = value;
	}

	/**
	 * 获取bndsjdmsehj属性的值。
	 * 
	 */
	public double getBndsjdmsehj() {
		// Returns only what was set. For example, with bnsjdmdgndse1 to bnsjdmdgndse4 and
		// bnsjdmdgndse each at 100.0, this still returns 0.0 unless setBndsjdmsehj was called.
		return bndsjdmsehj;
	}

	/**
	 * 设置bndsjdmsehj属性的值。
	 * 
	 */
	public void setBndsjdmsehj(double value) {
		this.bndsjdmsehj = value;
	}

	/**
	 * 获取kjzyhnddmdsehj属性的值。
	 * 
	 */
	public double getKjzyhnddmdsehj() {
		return kjzyhnddmdsehj;
	}

	/**
	 * 设置kjzyhnddmdsehj属性的值。
	 * 
	 */
	public void setKjzyhnddmdsehj(double value) {
		this.kjzyhnddmdsehj = value;
	}

	/**
	 * 获取bnyxdmdhjbhzysbtze属性的值。
	 * 
	 */
	public double getBnyxdmdhjbhzysbtze() {
		return bnyxdmdhjbhzysbtze;
	}

	/**
	 * 设置bnyxdmdhjbhzysbtze属性的值。
	 * 
	 */
	public void setBnyxdmdhjbhzysbtze(double value) {
		this.bnyxdmdhjbhzysbtze = value;
	}

	/**
	 * 获取bnyxdmjejsdzysbtze属性的值。
	 * 
	 */
	public double getBnyxdmjejsdzysbtze() {
		return bnyxdmjejsdzysbtze;
	}

	/**
	 * 设置bnyxdmjejsdzysbtze属性的值。
	 * 
	 */
	public void setBnyxdmjejsdzysbtze(double value) {
		this.bnyxdmjejsdzysbtze = value;
	}

	/**
	 * 获取bnyxdmdaqsczysbtze属性的值。
	 * 
	 */
	public double getBnyxdmdaqsczysbtze() {
		return bnyxdmdaqsczysbtze;
	}

	/**
	 * 设置bnyxdmdaqsczysbtze属性的值。
	 * 
	 */
	public void setBnyxdmdaqsczysbtze(double value) {
		// This is the last setter taking a primitive; the setters below take Double and therefore
		// accept null.
		this.bnyxdmdaqsczysbtze = value;
	}

	/**
	 * 获取qwundsjkjzdmje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQwundsjkjzdmje() {
		// Null means the element was absent or never set; check before unboxing.
		return qwundsjkjzdmje;
	}

	/**
	 * 设置qwundsjkjzdmje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQwundsjkjzdmje(Double value) {
		// Passing null removes the element from the next marshalled output.
		this.qwundsjkjzdmje = value;
	}

	/**
	 * 获取qsindsjkjzdmje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQsindsjkjzdmje() {
		// Comparing two of these Double getters with == compares references, not values. Use
		// equals, or unbox after a null check.
		return qsindsjkjzdmje;
	}

	/**
	 * 设置qsindsjkjzdmje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQsindsjkjzdmje(Double value) {
		// A primitive argument such as 12.5 is autoboxed, so the field then holds a non-null
		// Double and its element is written.
		this.qsindsjkjzdmje = value;
	}
	/**
	 * 获取qsanndsjkjzdmje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQsanndsjkjzdmje() {
		return qsanndsjkjzdmje;
	}

	/**
	 * 设置qsanndsjkjzdmje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQsanndsjkjzdmje(Double value) {
		// Setting one optional amount never affects the other five or any primitive field.
		this.qsanndsjkjzdmje = value;
	}

	/**
	 * 获取qerndsjkjzdmje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQerndsjkjzdmje() {
		return qerndsjkjzdmje;
	}

	/**
	 * 设置qerndsjkjzdmje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQerndsjkjzdmje(Double value) {
		this.qerndsjkjzdmje = value;
	}

	/**
	 * 获取qyindsjkjzdmje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQyindsjkjzdmje() {
		// To keep an absent value apart from zero, test for null before unboxing. Substituting 0.0
		// for null merges the two cases.
		return qyindsjkjzdmje;
	}

	/**
	 * 设置qyindsjkjzdmje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQyindsjkjzdmje(Double value) {
		this.qyindsjkjzdmje = value;
	}

	/**
	 * 获取benndsjkjzdmje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBenndsjkjzdmje() {
		return benndsjkjzdmje;
	}

	/**
	 * 设置benndsjkjzdmje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBenndsjkjzdmje(Double value) {
		// benndsjkjzdmje is last in propOrder, so when it is present its element is written at the
		// end of the form.
		this.benndsjkjzdmje = value;
	}

}
