/*
 * Holds one form's worth of double amounts and five string codes as a JAXB-bound bean, so that the
 * form can be read from and written to XML in the sbbxxForm type. Field access is set on the
 * class, so JAXB reads and writes the protected fields directly and never goes through the getters
 * and setters below. The fields fall into runs that share a suffix (Ptzz, Fptzz, Qtlxfc, hj) plus
 * the trailing Dm strings, and the propOrder list fixes the order in which their elements appear
 * in the XML. No method computes anything: each setter stores its argument and each getter returns
 * it, so any total or relation between fields must be kept by the caller.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbxxForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zrfdcsrzePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hbsrPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtsrPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrjqtsrPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrjqtsrhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stxssrPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stxssrhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcxmjehjPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdtdsyqszfdjePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckfcbPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdzyjcqbcfPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qqgcfPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzazgcfPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcssfPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggotssfPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kfjjfyPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckffyPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxzcPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfdckffyPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzrfdcygdsjdPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yysPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cswhjsfPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hyffjPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czbgddqtkcxmPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dsfyPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dsfyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzeykcxmjezbPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="syslPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sskcxsPtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjtdzzssePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmsePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yijtdzzssePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtdzzssePtzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrfdcsrzeFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hbsrFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtsrFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrjqtsrFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stxssrFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcxmjehjFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdtdsyqszfdjeFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckfcbFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdzyjcqbcfFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qqgcfFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzazgcfFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcssfFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggotssfFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kfjjfyFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckffyFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxzcFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfdckffyFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzrfdcygdsjdFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yysFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cswhjsfFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hyffjFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czbgddqtkcxmFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dsfyFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzeFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzeykcxmjezbFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="syslFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sskcxsFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjtdzzsseFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmseFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yijtdzzsseFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtdzzsseFptzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrfdcsrzeQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hbsrQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtsrQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsrjqtsrQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stxssrQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcxmjehjQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdtdsyqszfdjeQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckfcbQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdzyjcqbcfQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qqgcfQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzazgcfQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcssfQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggotssfQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kfjjfyQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckffyQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxzcQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfdckffyQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzrfdcygdsjdQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yysQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cswhjsfQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hyffjQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czbgddqtkcxmQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dsfyQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzeQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzeykcxmjezbQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="syslQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sskcxsQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjtdzzsseQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmseQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yijtdzzsseQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtdzzsseQtlxfc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtsrhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcxmjehjhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdtdsyqszfdjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckfcbhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdzyjcqbcfhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qqgcfhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzazgcfhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcssfhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ggotssfhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kfjjfyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdckffyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lxzchj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtfdckffyhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzrfdcygdsjdhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyshj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cswhjsfhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hyffjhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czbgddqtkcxmhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjtdzzssehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmsehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yijtdzzssehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtdzzssehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ptzzssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fptzzssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtlxfdcssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtlxfdcssjmxzDmhj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxForm", propOrder = { "zrfdcsrzePtzz", "hbsrPtzz", "swsrPtzz", "qtsrPtzz", "swsrjqtsrPtzz", "swsrjqtsrhj", "stxssrPtzz", "stxssrhj", "kcxmjehjPtzz", "qdtdsyqszfdjePtzz", "fdckfcbPtzz", "tdzyjcqbcfPtzz", "qqgcfPtzz", "jzazgcfPtzz", "jcssfPtzz", "ggotssfPtzz", "kfjjfyPtzz", "fdckffyPtzz", "lxzcPtzz", "qtfdckffyPtzz", "yzrfdcygdsjdPtzz", "yysPtzz", "cswhjsfPtzz", "hyffjPtzz", "czbgddqtkcxmPtzz", "dsfyPtzz", "dsfyhj", "zzePtzz", "zzeykcxmjezbPtzz", "syslPtzz", "sskcxsPtzz", "yjtdzzssePtzz", "jmsePtzz", "yijtdzzssePtzz", "ybtdzzssePtzz", "zrfdcsrzeFptzz", "hbsrFptzz", "swsrFptzz", "qtsrFptzz", "swsrjqtsrFptzz", "stxssrFptzz", "kcxmjehjFptzz", "qdtdsyqszfdjeFptzz", "fdckfcbFptzz", "tdzyjcqbcfFptzz", "qqgcfFptzz", "jzazgcfFptzz", "jcssfFptzz", "ggotssfFptzz", "kfjjfyFptzz", "fdckffyFptzz", "lxzcFptzz", "qtfdckffyFptzz", "yzrfdcygdsjdFptzz", "yysFptzz", "cswhjsfFptzz", "hyffjFptzz", "czbgddqtkcxmFptzz", "dsfyFptzz", "zzeFptzz", "zzeykcxmjezbFptzz", "syslFptzz", "sskcxsFptzz", "yjtdzzsseFptzz", "jmseFptzz", "yijtdzzsseFptzz", "ybtdzzsseFptzz", "zrfdcsrzeQtlxfc", "hbsrQtlxfc", "swsrQtlxfc", "qtsrQtlxfc", "swsrjqtsrQtlxfc", "stxssrQtlxfc", "kcxmjehjQtlxfc", "qdtdsyqszfdjeQtlxfc", "fdckfcbQtlxfc", "tdzyjcqbcfQtlxfc", "qqgcfQtlxfc", "jzazgcfQtlxfc", "jcssfQtlxfc", "ggotssfQtlxfc", "kfjjfyQtlxfc", "fdckffyQtlxfc", "lxzcQtlxfc", "qtfdckffyQtlxfc", "yzrfdcygdsjdQtlxfc", "yysQtlxfc", "cswhjsfQtlxfc", "hyffjQtlxfc", "czbgddqtkcxmQtlxfc", "dsfyQtlxfc", "zzeQtlxfc", "zzeykcxmjezbQtlxfc", "syslQtlxfc", "sskcxsQtlxfc", "yjtdzzsseQtlxfc", "jmseQtlxfc", "yijtdzzsseQtlxfc", "ybtdzzsseQtlxfc", "qtsrhj", "kcxmjehjhj", "qdtdsyqszfdjehj", "fdckfcbhj", "tdzyjcqbcfhj", "qqgcfhj", "jzazgcfhj", "jcssfhj", "ggotssfhj", "kfjjfyhj", "fdckffyhj", "lxzchj", "qtfdckffyhj", "yzrfdcygdsjdhj", "yyshj", "cswhjsfhj", "hyffjhj", "czbgddqtkcxmhj", "zzehj", "yjtdzzssehj", "jmsehj", "yijtdzzssehj", "ybtdzzssehj", "ssjmxzDm", "ptzzssjmxzDm", "fptzzssjmxzDm", "qtlxfdcssjmxzDm", "qtlxfdcssjmxzDmhj" })
public class SbbxxForm implements Serializable {
	// Fixed at 1L so that Java serialization keeps accepting older streams after fields are added;
	// a field absent from an old stream comes back as 0.0 for a double or null for a String.
	private static final long serialVersionUID = 1L;
	
	// Heads the Ptzz run and is first in propOrder, so it is the first child element written. Like
	// every double here it starts at 0.0, and because a primitive cannot be null, "never set" and
	// "set to 0.0" look the same.
	protected double zrfdcsrzePtzz;

	protected double hbsrPtzz;

	protected double swsrPtzz;

	protected double qtsrPtzz;

	protected double swsrjqtsrPtzz;

	// Although its suffix is hj, this field sits between Ptzz fields in propOrder, and that
	// position decides where its element appears. Moving the field in the source changes nothing;
	// only the propOrder entry controls order.
	protected double swsrjqtsrhj;

	protected double stxssrPtzz;

	// Another hj field placed inside the Ptzz run by propOrder. Nothing in the class ties it to
	// stxssrPtzz or the matching Fptzz and Qtlxfc fields; the caller stores whatever value it
	// wants.
	protected double stxssrhj;

	protected double kcxmjehjPtzz;

	protected double qdtdsyqszfdjePtzz;

	protected double fdckfcbPtzz;

	protected double tdzyjcqbcfPtzz;

	protected double qqgcfPtzz;

	protected double jzazgcfPtzz;

	protected double jcssfPtzz;

	protected double ggotssfPtzz;

	protected double kfjjfyPtzz;

	protected double fdckffyPtzz;

	protected double lxzcPtzz;

	protected double qtfdckffyPtzz;

	protected double yzrfdcygdsjdPtzz;

	protected double yysPtzz;

	protected double cswhjsfPtzz;

	protected double hyffjPtzz;

	protected double czbgddqtkcxmPtzz;

	protected double dsfyPtzz;

	// The third hj field that propOrder places among the Ptzz elements, directly after dsfyPtzz.
	// Renaming it requires renaming the propOrder entry too, or JAXB rejects the class with an
	// IllegalAnnotationsException when the context is built.
	protected double dsfyhj;

	protected double zzePtzz;

	protected double zzeykcxmjezbPtzz;

	protected double syslPtzz;

	protected double sskcxsPtzz;

	protected double yjtdzzssePtzz;

	protected double jmsePtzz;

	protected double yijtdzzssePtzz;

	protected double ybtdzzssePtzz;

	// Starts the Fptzz run, which repeats most of the Ptzz names with a different suffix. Each
	// element name is the field name, since no name attribute is given in an XmlElement
	// annotation.
	protected double zrfdcsrzeFptzz;

	protected double hbsrFptzz;

	protected double swsrFptzz;

	protected double qtsrFptzz;

	protected double swsrjqtsrFptzz;

	protected double stxssrFptzz;

	protected double kcxmjehjFptzz;

	protected double qdtdsyqszfdjeFptzz;

	protected double fdckfcbFptzz;

	protected double tdzyjcqbcfFptzz;

	protected double qqgcfFptzz;

	protected double jzazgcfFptzz;

	protected double jcssfFptzz;

	protected double ggotssfFptzz;

	protected double kfjjfyFptzz;

	protected double fdckffyFptzz;

	protected double lxzcFptzz;

	protected double qtfdckffyFptzz;

	protected double yzrfdcygdsjdFptzz;

	protected double yysFptzz;

	protected double cswhjsfFptzz;

	protected double hyffjFptzz;

	protected double czbgddqtkcxmFptzz;

	protected double dsfyFptzz;

	protected double zzeFptzz;

	protected double zzeykcxmjezbFptzz;

	protected double syslFptzz;

	protected double sskcxsFptzz;

	protected double yjtdzzsseFptzz;

	protected double jmseFptzz;

	protected double yijtdzzsseFptzz;

	protected double ybtdzzsseFptzz;

	// Starts the Qtlxfc run, a third set of the same base names. Being a primitive double, it is
	// always marshalled, even when it holds the default 0.0.
	protected double zrfdcsrzeQtlxfc;

	protected double hbsrQtlxfc;

	protected double swsrQtlxfc;

	protected double qtsrQtlxfc;

	protected double swsrjqtsrQtlxfc;

	protected double stxssrQtlxfc;

	protected double kcxmjehjQtlxfc;

	protected double qdtdsyqszfdjeQtlxfc;

	protected double fdckfcbQtlxfc;

	protected double tdzyjcqbcfQtlxfc;

	protected double qqgcfQtlxfc;

	protected double jzazgcfQtlxfc;

	protected double jcssfQtlxfc;

	protected double ggotssfQtlxfc;

	protected double kfjjfyQtlxfc;

	protected double fdckffyQtlxfc;

	protected double lxzcQtlxfc;

	protected double qtfdckffyQtlxfc;

	protected double yzrfdcygdsjdQtlxfc;

	protected double yysQtlxfc;

	protected double cswhjsfQtlxfc;

	protected double hyffjQtlxfc;

	protected double czbgddqtkcxmQtlxfc;

	protected double dsfyQtlxfc;

	protected double zzeQtlxfc;

	protected double zzeykcxmjezbQtlxfc;

	protected double syslQtlxfc;

	protected double sskcxsQtlxfc;

	protected double yjtdzzsseQtlxfc;

	protected double jmseQtlxfc;

	protected double yijtdzzsseQtlxfc;

	protected double ybtdzzsseQtlxfc;

	// Starts the block of hj fields that propOrder places after every Qtlxfc element. They are
	// stored values, not derived ones: setting qtsrPtzz, qtsrFptzz or qtsrQtlxfc never updates
	// this field.
	protected double qtsrhj;

	protected double kcxmjehjhj;

	protected double qdtdsyqszfdjehj;

	protected double fdckfcbhj;

	protected double tdzyjcqbcfhj;

	protected double qqgcfhj;

	protected double jzazgcfhj;

	protected double jcssfhj;

	protected double ggotssfhj;

	protected double kfjjfyhj;

	protected double fdckffyhj;

	protected double lxzchj;

	protected double qtfdckffyhj;

	protected double yzrfdcygdsjdhj;

	protected double yyshj;

	protected double cswhjsfhj;

	protected double hyffjhj;

	protected double czbgddqtkcxmhj;

	protected double zzehj;

	protected double yjtdzzssehj;

	protected double jmsehj;

	protected double yijtdzzssehj;

	// Last double in propOrder; the five String elements follow it in the output.
	protected double ybtdzzssehj;

	// required=true marks the element as mandatory in a schema generated from this class, but
	// without schema validation JAXB does not enforce it. A document missing the element
	// unmarshals with this field left null, and a null value is omitted on marshal.
	@XmlElement(required = true)
	protected String ssjmxzDm;

	// Same rule as ssjmxzDm: required in the schema, yet null is accepted here and makes the
	// element disappear from the output instead of appearing empty.
	@XmlElement(required = true)
	protected String ptzzssjmxzDm;

	// Its place after ptzzssjmxzDm in propOrder fixes its place in the XML; a reordered incoming
	// document is still bound by element name.
	@XmlElement(required = true)
	protected String fptzzssjmxzDm;

	// A protected String, so code in the same package or a subclass can assign it directly, just
	// as JAXB does, without passing through setQtlxfdcssjmxzDm.
	@XmlElement(required = true)
	protected String qtlxfdcssjmxzDm;

	// Final element of the sequence. Adding a new field means adding it to propOrder as well,
	// because JAXB requires propOrder to list every mapped field.
	@XmlElement(required = true)
	protected String qtlxfdcssjmxzDmhj;

	/**
	 * 获取zrfdcsrzePtzz属性的值。
	 * 
	 */
	public double getZrfdcsrzePtzz() {
		// Returns the field as stored. It is 0.0 on a fresh object, and also after unmarshalling
		// if the element was missing, since JAXB only writes fields whose elements it finds.
		return zrfdcsrzePtzz;
	}

	/**
	 * 设置zrfdcsrzePtzz属性的值。
	 * 
	 */
	public void setZrfdcsrzePtzz(double value) {
		// No range check: a negative amount such as -500.0 is stored and later marshalled as
		// -500.0. JAXB does not call this method during unmarshalling, so logic added here would
		// not run for XML input.
		this.zrfdcsrzePtzz = value;
	}

	/**
	 * 获取hbsrPtzz属性的值。
	 * 
	 */
	public double getHbsrPtzz() {
		// Returns a copy of the primitive, so changing the returned value never changes the form.
		return hbsrPtzz;
	}

	/**
	 * 设置hbsrPtzz属性的值。
	 * 
	 */
	public void setHbsrPtzz(double value) {
		// Accepts Double.NaN; on marshal it is written as NaN, the xs:double lexical form, not
		// rejected.
		this.hbsrPtzz = value;
	}

	/**
	 * 获取swsrPtzz属性的值。
	 * 
	 */
	public double getSwsrPtzz() {
		// Under field access JAXB marshals the field itself, so a getter that transformed the
		// value would change what Java callers see but not the XML.
		return swsrPtzz;
	}

	/**
	 * 设置swsrPtzz属性的值。
	 * 
	 */
	public void setSwsrPtzz(double value) {
		// Positive or negative infinity is stored unchanged and marshalled as INF or -INF,
		// following the xs:double rules.
		this.swsrPtzz = value;
	}

	/**
	 * 获取qtsrPtzz属性的值。
	 * 
	 */
	public double getQtsrPtzz() {
		// Reads the Ptzz value only; the Fptzz and Qtlxfc variants of the same base name are
		// separate fields with separate getters.
		return qtsrPtzz;
	}

	/**
	 * 设置qtsrPtzz属性的值。
	 * 
	 */
	public void setQtsrPtzz(double value) {
		// Does not touch qtsrhj; a caller that keeps totals must update that field itself after
		// changing any of the three suffixed values.
		this.qtsrPtzz = value;
	}

	/**
	 * 获取swsrjqtsrPtzz属性的值。
	 * 
	 */
	public double getSwsrjqtsrPtzz() {
		// Returns whatever was last stored, whether it came from the setter, JAXB, Java
		// deserialization or a direct write by code with access to the protected field.
		return swsrjqtsrPtzz;
	}

	/**
	 * 设置swsrjqtsrPtzz属性的值。
	 * 
	 */
	public void setSwsrjqtsrPtzz(double value) {
		// Plain assignment with no synchronization. Per the Java memory model, a non-volatile
		// double write may not be atomic, so sharing one form between threads needs external
		// locking.
		this.swsrjqtsrPtzz = value;
	}

	/**
	 * 获取swsrjqtsrhj属性的值。
	 * 
	 */
	public double getSwsrjqtsrhj() {
		// Returns the hj value without recomputing it. A stale total remains stale until someone
		// calls setSwsrjqtsrhj.
		return swsrjqtsrhj;
	}

	/**
	 * 设置swsrjqtsrhj属性的值。
	 * 
	 */
	public void setSwsrjqtsrhj(double value) {
		// Stores the value exactly as given. If a caller sums 0.1 and 0.2 into it, the stored
		// double is 0.30000000000000004 and that is what gets marshalled.
		this.swsrjqtsrhj = value;
	}

	/**
	 * 获取stxssrPtzz属性的值。
	 * 
	 */
	public double getStxssrPtzz() {
		// Doubles hold integers exactly only up to 9007199254740992 (2 to the 53rd). Beyond that,
		// neighbouring values collapse, so very large amounts lose their low digits.
		return stxssrPtzz;
	}

	/**
	 * 设置stxssrPtzz属性的值。
	 * 
	 */
	public void setStxssrPtzz(double value) {
		// The setter returns nothing and does not validate, so a chained or fluent style is not
		// available; each field needs its own call.
		this.stxssrPtzz = value;
	}

	/**
	 * 获取stxssrhj属性的值。
	 * 
	 */
	public double getStxssrhj() {
		// Reads the hj field that propOrder places right after stxssrPtzz.
		return stxssrhj;
	}

	/**
	 * 设置stxssrhj属性的值。
	 * 
	 */
	public void setStxssrhj(double value) {
		// Overwrites any value that JAXB unmarshalled earlier; there is no record of the previous
		// value.
		this.stxssrhj = value;
	}

	/**
	 * 获取kcxmjehjPtzz属性的值。
	 * 
	 */
	public double getKcxmjehjPtzz() {
		// Like every double getter here, it cannot distinguish an element that was present with 0
		// from one that was absent, because both leave 0.0.
		return kcxmjehjPtzz;
	}

	/**
	 * 设置kcxmjehjPtzz属性的值。
	 * 
	 */
	public void setKcxmjehjPtzz(double value) {
		// Stores the Ptzz figure only; kcxmjehjFptzz, kcxmjehjQtlxfc and kcxmjehjhj are not
		// affected.
		this.kcxmjehjPtzz = value;
	}

	/**
	 * 获取qdtdsyqszfdjePtzz属性的值。
	 * 
	 */
	public double getQdtdsyqszfdjePtzz() {
		// Pure read with no side effects, so it can be called any number of times in any order.
		return qdtdsyqszfdjePtzz;
	}

	/**
	 * 设置qdtdsyqszfdjePtzz属性的值。
	 * 
	 */
	public void setQdtdsyqszfdjePtzz(double value) {
		// -0.0 is kept as negative zero and marshalled as -0.0, even though -0.0 == 0.0 is true in
		// Java arithmetic.
		this.qdtdsyqszfdjePtzz = value;
	}

	/**
	 * 获取fdckfcbPtzz属性的值。
	 * 
	 */
	public double getFdckfcbPtzz() {
		// Returns the stored value; the class has no equals or hashCode of its own, so two forms
		// holding identical amounts are still unequal under equals.
		return fdckfcbPtzz;
	}

	/**
	 * 设置fdckfcbPtzz属性的值。
	 * 
	 */
	public void setFdckfcbPtzz(double value) {
		// Setting a value has no effect on any other field; there are no listeners and no dirty
		// flags.
		this.fdckfcbPtzz = value;
	}

	/**
	 * 获取tdzyjcqbcfPtzz属性的值。
	 * 
	 */
	public double getTdzyjcqbcfPtzz() {
		// Access goes through the public getter, while the field itself stays protected for
		// same-package and subclass code.
		return tdzyjcqbcfPtzz;
	}

	/**
	 * 设置tdzyjcqbcfPtzz属性的值。
	 * 
	 */
	public void setTdzyjcqbcfPtzz(double value) {
		// Each setter writes one field only, so setters can be called in any order; nothing later
		// depends on an earlier call.
		this.tdzyjcqbcfPtzz = value;
	}

	/**
	 * 获取qqgcfPtzz属性的值。
	 * 
	 */
	public double getQqgcfPtzz() {
		return qqgcfPtzz;
	}

	/**
	 * 设置qqgcfPtzz属性的值。
	 * 
	 */
	public void setQqgcfPtzz(double value) {
		this.qqgcfPtzz = value;
	}

	/**
	 * 获取jzazgcfPtzz属性的值。
	 * 
	 */
	public double getJzazgcfPtzz() {
		return jzazgcfPtzz;
	}

	/**
	 * 设置jzazgcfPtzz属性的值。
	 * 
	 */
	public void setJzazgcfPtzz(double value) {
		// Any double is accepted. To keep a fixed number of decimals in the output, the caller
		// must round before calling, because JAXB prints the double's own shortest form.
		this.jzazgcfPtzz = value;
	}

	/**
	 * 获取jcssfPtzz属性的值。
	 * 
	 */
	public double getJcssfPtzz() {
		return jcssfPtzz;
	}

	/**
	 * 设置jcssfPtzz属性的值。
	 * 
	 */
	public void setJcssfPtzz(double value) {
		this.jcssfPtzz = value;
	}

	/**
	 * 获取ggotssfPtzz属性的值。
	 * 
	 */
	public double getGgotssfPtzz() {
		return ggotssfPtzz;
	}

	/**
	 * 设置ggotssfPtzz属性的值。
	 * 
	 */
	public void setGgotssfPtzz(double value) {
		// The value is written as this element's text on marshal, for example 1234.5 becomes the
		// text 1234.5 inside the ggotssfPtzz element.
		this.ggotssfPtzz = value;
	}

	/**
	 * 获取kfjjfyPtzz属性的值。
	 * 
	 */
	public double getKfjjfyPtzz() {
		return kfjjfyPtzz;
	}

	/**
	 * 设置kfjjfyPtzz属性的值。
	 * 
	 */
	public void setKfjjfyPtzz(double value) {
		this.kfjjfyPtzz = value;
	}

	/**
	 * 获取fdckffyPtzz属性的值。
	 * 
	 */
	public double getFdckffyPtzz() {
		return fdckffyPtzz;
	}

	/**
	 * 设置fdckffyPtzz属性的值。
	 * 
	 */
	public void setFdckffyPtzz(double value) {
		// Stores the Ptzz value; the hj total fdckffyhj is placed much later in propOrder and is
		// not recomputed here.
		this.fdckffyPtzz = value;
	}

	/**
	 * 获取lxzcPtzz属性的值。
	 * 
	 */
	public double getLxzcPtzz() {
		return lxzcPtzz;
	}

	/**
	 * 设置lxzcPtzz属性的值。
	 * 
	 */
	public void setLxzcPtzz(double value) {
		this.lxzcPtzz = value;
	}

	/**
	 * 获取qtfdckffyPtzz属性的值。
	 * 
	 */
	public double getQtfdckffyPtzz() {
		return qtfdckffyPtzz;
	}

	/**
	 * 设置qtfdckffyPtzz属性的值。
	 * 
	 */
	public void setQtfdckffyPtzz(double value) {
		// Overwrites without comparing. Setting the same value twice leaves the object unchanged.
		this.qtfdckffyPtzz = value;
	}

	/**
	 * 获取yzrfdcygdsjdPtzz属性的值。
	 * 
	 */
	public double getYzrfdcygdsjdPtzz() {
		return yzrfdcygdsjdPtzz;
	}

	/**
	 * 设置yzrfdcygdsjdPtzz属性的值。
	 * 
	 */
	public void setYzrfdcygdsjdPtzz(double value) {
		this.yzrfdcygdsjdPtzz = value;
	}

	/**
	 * 获取yysPtzz属性的值。
	 * 
	 */
	public double getYysPtzz() {
		return yysPtzz;
	}

	/**
	 * 设置yysPtzz属性的值。
	 * 
	 */
	public void setYysPtzz(double value) {
		// Stored as-is and later serialized with the rest of the object by Java serialization,
		// since double fields are serialized by value.
		this.yysPtzz = value;
	}

	/**
	 * 获取cswhjsfPtzz属性的值。
	 * 
	 */
	public double getCswhjsfPtzz() {
		return cswhjsfPtzz;
	}

	/**
	 * 设置cswhjsfPtzz属性的值。
	 * 
	 */
	public void setCswhjsfPtzz(double value) {
		this.cswhjsfPtzz = value;
	}

	/**
	 * 获取hyffjPtzz属性的值。
	 * 
	 */
	public double getHyffjPtzz() {
		return hyffjPtzz;
	}

	/**
	 * 设置hyffjPtzz属性的值。
	 * 
	 */
	public void setHyffjPtzz(double value) {
		this.hyffjPtzz = value;
	}

	/**
	 * 获取czbgddqtkcxmPtzz属性的值。
	 * 
	 */
	public double getCzbgddqtkcxmPtzz() {
		return czbgddqtkcxmPtzz;
	}

	/**
	 * 设置czbgddqtkcxmPtzz属性的值。
	 * 
	 */
	public void setCzbgddqtkcxmPtzz(double value) {
		// Holds whatever the caller passes; the class never derives it from other fields.
		this.czbgddqtkcxmPtzz = value;
	}

	/**
	 * 获取dsfyPtzz属性的值。
	 * 
	 */
	public double getDsfyPtzz() {
		return dsfyPtzz;
	}

	/**
	 * 设置dsfyPtzz属性的值。
	 * 
	 */
	public void setDsfyPtzz(double value) {
		this.dsfyPtzz = value;
	}

	/**
	 * 获取dsfyhj属性的值。
	 * 
	 */
	public double getDsfyhj() {
		return dsfyhj;
	}

	/**
	 * 设置dsfyhj属性的值。
	 * 
	 */
	public void setDsfyhj(double value) {
		// Stores the hj value that propOrder places right after dsfyPtzz; it is not recomputed
		// from the Fptzz or Qtlxfc values of dsfy.
		this.dsfyhj = value;
	}

	/**
	 * 获取zzePtzz属性的值。
	 * 
	 */
	public double getZzePtzz() {
		return zzePtzz;
	}

	/**
	 * 设置zzePtzz属性的值。
	 * 
	 */
	public void setZzePtzz(double value) {
		// No derivation from other fields takes place: zzePtzz is a stored value like the rest.
		this.zzePtzz = value;
	}

	/**
	 * 获取zzeykcxmjezbPtzz属性的值。
	 * 
	 */
	public double getZzeykcxmjezbPtzz() {
		return zzeykcxmjezbPtzz;
	}

	/**
	 * 设置zzeykcxmjezbPtzz属性的值。
	 * 
	 */
	public void setZzeykcxmjezbPtzz(double value) {
		this.zzeykcxmjezbPtzz = value;
	}

	/**
	 * 获取syslPtzz属性的值。
	 * 
	 */
	public double getSyslPtzz() {
		return syslPtzz;
	}

	/**
	 * 设置syslPtzz属性的值。
	 * 
	 */
	public void setSyslPtzz(double value) {
		// Takes any double; the class does not restrict it to a range such as 0 to 1 or 0 to 100,
		// so the caller must know the scale it uses.
		this.syslPtzz = value;
	}

	/**
	 * 获取sskcxsPtzz属性的值。
	 * 
	 */
	public double getSskcxsPtzz() {
		return sskcxsPtzz;
	}

	/**
	 * 设置sskcxsPtzz属性的值。
	 * 
	 */
	public void setSskcxsPtzz(double value) {
		this.sskcxsPtzz = value;
	}

	/**
	 * 获取yjtdzzssePtzz属性的值。
	 * 
	 */
	public double getYjtdzzssePtzz() {
		return yjtdzzssePtzz;
	}

	/**
	 * 设置yjtdzzssePtzz属性的值。
	 * 
	 */
	public void setYjtdzzssePtzz(double value) {
		// No check ties this value to jmsePtzz or yijtdzzssePtzz; each of the three is set on its
		// own.
		this.yjtdzzssePtzz = value;
	}

	/**
	 * 获取jmsePtzz属性的值。
	 * 
	 */
	public double getJmsePtzz() {
		return jmsePtzz;
	}

	/**
	 * 设置jmsePtzz属性的值。
	 * 
	 */
	public void setJmsePtzz(double value) {
		this.jmsePtzz = value;
	}

	/**
	 * 获取yijtdzzssePtzz属性的值。
	 * 
	 */
	public double getYijtdzzssePtzz() {
		return yijtdzzssePtzz;
	}

	/**
	 * 设置yijtdzzssePtzz属性的值。
	 * 
	 */
	public void setYijtdzzssePtzz(double value) {
		this.yijtdzzssePtzz = value;
	}

	/**
	 * 获取ybtdzzssePtzz属性的值。
	 * 
	 */
	public double getYbtdzzssePtzz() {
		return ybtdzzssePtzz;
	}

	/**
	 * 设置ybtdzzssePtzz属性的值。
	 * 
	 */
	public void setYbtdzzssePtzz(double value) {
		// Last setter of the Ptzz run; the next element in propOrder is zrfdcsrzeFptzz.
		this.ybtdzzssePtzz = value;
	}

	/**
	 * 获取zrfdcsrzeFptzz属性的值。
	 * 
	 */
	public double getZrfdcsrzeFptzz() {
		return zrfdcsrzeFptzz;
	}

	/**
	 * 设置zrfdcsrzeFptzz属性的值。
	 * 
	 */
	public void setZrfdcsrzeFptzz(double value) {
		// First Fptzz setter. Storing here leaves zrfdcsrzePtzz untouched even though the two
		// share a base name.
		this.zrfdcsrzeFptzz = value;
	}

	/**
	 * 获取hbsrFptzz属性的值。
	 * 
	 */
	public double getHbsrFptzz() {
		return hbsrFptzz;
	}

	/**
	 * 设置hbsrFptzz属性的值。
	 * 
	 */
	public void setHbsrFptzz(double value) {
		this.hbsrFptzz = value;
	}

	/**
	 * 获取swsrFptzz属性的值。
	 * 
	 */
	public double getSwsrFptzz() {
		return swsrFptzz;
	}

	/**
	 * 设置swsrFptzz属性的值。
	 * 
	 */
	public void setSwsrFptzz(double value) {
		this.swsrFptzz = value;
	}

	/**
	 * 获取qtsrFptzz属性的值。
	 * 
	 */
	public double getQtsrFptzz() {
		return qtsrFptzz;
	}

	/**
	 * 设置qtsrFptzz属性的值。
	 * 
	 */
	public void setQtsrFptzz(double value) {
		this.qtsrFptzz = value;
	}

	/**
	 * 获取swsrjqtsrFptzz属性的值。
	 * 
	 */
	public double getSwsrjqtsrFptzz() {
		return swsrjqtsrFptzz;
	}

	/**
	 * 设置swsrjqtsrFptzz属性的值。
	 * 
	 */
	public void setSwsrjqtsrFptzz(double value) {
		// The Fptzz value for swsrjqtsr; swsrjqtsrhj, which propOrder places in the Ptzz run, is
		// not refreshed by this call.
		this.swsrjqtsrFptzz = value;
	}

	/**
	 * 获取stxssrFptzz属性的值。
	 * 
	 */
	public double getStxssrFptzz() {
		return stxssrFptzz;
	}

	/**
	 * 设置stxssrFptzz属性的值。
	 * 
	 */
	public void setStxssrFptzz(double value) {
		this.stxssrFptzz = value;
	}

	/**
	 * 获取kcxmjehjFptzz属性的值。
	 * 
	 */
	public double getKcxmjehjFptzz() {
		return kcxmjehjFptzz;
	}

	/**
	 * 设置kcxmjehjFptzz属性的值。
	 * 
	 */
	public void setKcxmjehjFptzz(double value) {
		this.kcxmjehjFptzz = value;
	}

	/**
	 * 获取qdtdsyqszfdjeFptzz属性的值。
	 * 
	 */
	public double getQdtdsyqszfdjeFptzz() {
		return qdtdsyqszfdjeFptzz;
	}

	/**
	 * 设置qdtdsyqszfdjeFptzz属性的值。
	 * 
	 */
	public void setQdtdsyqszfdjeFptzz(double value) {
		// Plain store; a value from an unmarshalled document is replaced without trace.
		this.qdtdsyqszfdjeFptzz = value;
	}

	/**
	 * 获取fdckfcbFptzz属性的值。
	 * 
	 */
	public double getFdckfcbFptzz() {
		return fdckfcbFptzz;
	}

	/**
	 * 设置fdckfcbFptzz属性的值。
	 * 
	 */
	public void setFdckfcbFptzz(double value) {
		this.fdckfcbFptzz = value;
	}

	/**
	 * 获取tdzyjcqbcfFptzz属性的值。
	 * 
	 */
	public double getTdzyjcqbcfFptzz() {
		return tdzyjcqbcfFptzz;
	}

	/**
	 * 设置tdzyjcqbcfFptzz属性的值。
	 * 
	 */
	public void setTdzyjcqbcfFptzz(double value) {
		this.tdzyjcqbcfFptzz = value;
	}

	/**
	 * 获取qqgcfFptzz属性的值。
	 * 
	 */
	public double getQqgcfFptzz() {
		return qqgcfFptzz;
	}

	/**
	 * 设置qqgcfFptzz属性的值。
	 * 
	 */
	public void setQqgcfFptzz(double value) {
		this.qqgcfFptzz = value;
	}

	/**
	 * 获取jzazgcfFptzz属性的值。
	 * 
	 */
	public double getJzazgcfFptzz() {
		return jzazgcfFptzz;
	}

	/**
	 * 设置jzazgcfFptzz属性的值。
	 * 
	 */
	public void setJzazgcfFptzz(double value) {
		this.jzazgcfFptzz = value;
	}

	/**
	 * 获取jcssfFptzz属性的值。
	 * 
	 */
	public double getJcssfFptzz() {
		return jcssfFptzz;
	}

	/**
	 * 设置jcssfFptzz属性的值。
	 * 
	 */
	public void setJcssfFptzz(double value) {
		this.jcssfFptzz = value;
	}

	/**
	 * 获取ggotssfFptzz属性的值。
	 * 
	 */
	public double getGgotssfFptzz() {
		return ggotssfFptzz;
	}

	/**
	 * 设置ggotssfFptzz属性的值。
	 * 
	 */
	public void setGgotssfFptzz(double value) {
		// Each Fptzz field is independent, so a partially filled form simply leaves the remaining
		// fields at 0.0.
		this.ggotssfFptzz = value;
	}

	/**
	 * 获取kfjjfyFptzz属性的值。
	 * 
	 */
	public double getKfjjfyFptzz() {
		return kfjjfyFptzz;
	}

	/**
	 * 设置kfjjfyFptzz属性的值。
	 * 
	 */
	public void setKfjjfyFptzz(double value) {
		this.kfjjfyFptzz = value;
	}

	/**
	 * 获取fdckffyFptzz属性的值。
	 * 
	 */
	public double getFdckffyFptzz() {
		return fdckffyFptzz;
	}

	/**
	 * 设置fdckffyFptzz属性的值。
	 * 
	 */
	public void setFdckffyFptzz(double value) {
		this.fdckffyFptzz = value;
	}

	/**
	 * 获取lxzcFptzz属性的值。
	 * 
	 */
	public double getLxzcFptzz() {
		return lxzcFptzz;
	}

	/**
	 * 设置lxzcFptzz属性的值。
	 * 
	 */
	public void setLxzcFptzz(double value) {
		this.lxzcFptzz = value;
	}

	/**
	 * 获取qtfdckffyFptzz属性的值。
	 * 
	 */
	public double getQtfdckffyFptzz() {
		return qtfdckffyFptzz;
	}

	/**
	 * 设置qtfdckffyFptzz属性的值。
	 * 
	 */
	public void setQtfdckffyFptzz(double value) {
		this.qtfdckffyFptzz = value;
	}

	/**
	 * 获取yzrfdcygdsjdFptzz属性的值。
	 * 
	 */
	public double getYzrfdcygdsjdFptzz() {
		return yzrfdcygdsjdFptzz;
	}

	/**
	 * 设置yzrfdcygdsjdFptzz属性的值。
	 * 
	 */
	public void setYzrfdcygdsjdFptzz(double value) {
		this.yzrfdcygdsjdFptzz = value;
	}

	/**
	 * 获取yysFptzz属性的值。
	 * 
	 */
	public double getYysFptzz() {
		return yysFptzz;
	}

	/**
	 * 设置yysFptzz属性的值。
	 * 
	 */
	public void setYysFptzz(double value) {
		// A direct assignment to the protected field from same-package code has the same effect as
		// this setter, because the setter adds no logic.
		this.yysFptzz = value;
	}

	/**
	 * 获取cswhjsfFptzz属性的值。
	 * 
	 */
	public double getCswhjsfFptzz() {
		return cswhjsfFptzz;
	}

	/**
	 * 设置cswhjsfFptzz属性的值。
	 * 
	 */
	public void setCswhjsfFptzz(double value) {
		this.cswhjsfFptzz = value;
	}

	/**
	 * 获取hyffjFptzz属性的值。
	 * 
	 */
	public double getHyffjFptzz() {
		return hyffjFptzz;
	}

	/**
	 * 设置hyffjFptzz属性的值。
	 * 
	 */
	public void setHyffjFptzz(double value) {
		this.hyffjFptzz = value;
	}

	/**
	 * 获取czbgddqtkcxmFptzz属性的值。
	 * 
	 */
	public double getCzbgddqtkcxmFptzz() {
		return czbgddqtkcxmFptzz;
	}

	/**
	 * 设置czbgddqtkcxmFptzz属性的值。
	 * 
	 */
	public void setCzbgddqtkcxmFptzz(double value) {
		this.czbgddqtkcxmFptzz = value;
	}

	/**
	 * 获取dsfyFptzz属性的值。
	 * 
	 */
	public double getDsfyFptzz() {
		return dsfyFptzz;
	}

	/**
	 * 设置dsfyFptzz属性的值。
	 * 
	 */
	public void setDsfyFptzz(double value) {
		this.dsfyFptzz = value;
	}

	/**
	 * 获取zzeFptzz属性的值。
	 * 
	 */
	public double getZzeFptzz() {
		return zzeFptzz;
	}

	/**
	 * 设置zzeFptzz属性的值。
	 * 
	 */
	public void setZzeFptzz(double value) {
		// Stored independently of zzeykcxmjezbFptzz; no ratio is computed between the two.
		this.zzeFptzz = value;
	}

	/**
	 * 获取zzeykcxmjezbFptzz属性的值。
	 * 
	 */
	public double getZzeykcxmjezbFptzz() {
		return zzeykcxmjezbFptzz;
	}

	/**
	 * 设置zzeykcxmjezbFptzz属性的值。
	 * 
	 */
	public void setZzeykcxmjezbFptzz(double value) {
		this.zzeykcxmjezbFptzz = value;
	}

	/**
	 * 获取syslFptzz属性的值。
	 * 
	 */
	public double getSyslFptzz() {
		return syslFptzz;
	}

	/**
	 * 设置syslFptzz属性的值。
	 * 
	 */
	public void setSyslFptzz(double value) {
		this.syslFptzz = value;
	}

	/**
	 * 获取sskcxsFptzz属性的值。
	 * 
	 */
	public double getSskcxsFptzz() {
		return sskcxsFptzz;
	}

	/**
	 * 设置sskcxsFptzz属性的值。
	 * 
	 */
	public void setSskcxsFptzz(double value) {
		// Whatever scale the caller uses is stored unchanged; there is no normalization.
		this.sskcxsFptzz = value;
	}

	/**
	 * 获取yjtdzzsseFptzz属性的值。
	 * 
	 */
	public double getYjtdzzsseFptzz() {
		return yjtdzzsseFptzz;
	}

	/**
	 * 设置yjtdzzsseFptzz属性的值。
	 * 
	 */
	public void setYjtdzzsseFptzz(double value) {
		this.yjtdzzsseFptzz = value;
	}

	/**
	 * 获取jmseFptzz属性的值。
	 * 
	 */
	public double getJmseFptzz() {
		return jmseFptzz;
	}

	/**
	 * 设置jmseFptzz属性的值。
	 * 
	 */
	public void setJmseFptzz(double value) {
		this.jmseFptzz = value;
	}

	/**
	 * 获取yijtdzzsseFptzz属性的值。
	 * 
	 */
	public double getYijtdzzsseFptzz() {
		return yijtdzzsseFptzz;
	}

	/**
	 * 设置yijtdzzsseFptzz属性的值。
	 * 
	 */
	public void setYijtdzzsseFptzz(double value) {
		this.yijtdzzsseFptzz = value;
	}

	/**
	 * 获取ybtdzzsseFptzz属性的值。
	 * 
	 */
	public double getYbtdzzsseFptzz() {
		return ybtdzzsseFptzz;
	}

	/**
	 * 设置ybtdzzsseFptzz属性的值。
	 * 
	 */
	public void setYbtdzzsseFptzz(double value) {
		// Last Fptzz setter; the next element in propOrder is zrfdcsrzeQtlxfc.
		this.ybtdzzsseFptzz = value;
	}

	/**
	 * 获取zrfdcsrzeQtlxfc属性的值。
	 * 
	 */
	public double getZrfdcsrzeQtlxfc() {
		return zrfdcsrzeQtlxfc;
	}

	/**
	 * 设置zrfdcsrzeQtlxfc属性的值。
	 * 
	 */
	public void setZrfdcsrzeQtlxfc(double value) {
		// First Qtlxfc setter; it has no tie to the Ptzz or Fptzz fields with the same base name.
		this.zrfdcsrzeQtlxfc = value;
	}

	/**
	 * 获取hbsrQtlxfc属性的值。
	 * 
	 */
	public double getHbsrQtlxfc() {
		return hbsrQtlxfc;
	}

	/**
	 * 设置hbsrQtlxfc属性的值。
	 * 
	 */
	public void setHbsrQtlxfc(double value) {
		this.hbsrQtlxfc = value;
	}

	/**
	 * 获取swsrQtlxfc属性的值。
	 * 
	 */
	public double getSwsrQtlxfc() {
		return swsrQtlxfc;
	}

	/**
	 * 设置swsrQtlxfc属性的值。
	 * 
	 */
	public void setSwsrQtlxfc(double value) {
		this.swsrQtlxfc = value;
	}

	/**
	 * 获取qtsrQtlxfc属性的值。
	 * 
	 */
	public double getQtsrQtlxfc() {
		return qtsrQtlxfc;
	}

	/**
	 * 设置qtsrQtlxfc属性的值。
	 * 
	 */
	public void setQtsrQtlxfc(double value) {
		this.qtsrQtlxfc = value;
	}

	/**
	 * 获取swsrjqtsrQtlxfc属性的值。
	 * 
	 */
	public double getSwsrjqtsrQtlxfc() {
		return swsrjqtsrQtlxfc;
	}

	/**
	 * 设置swsrjqtsrQtlxfc属性的值。
	 * 
	 */
	public void setSwsrjqtsrQtlxfc(double value) {
		// Changing this value does not change swsrjqtsrhj; totals are maintained outside this
		// class.
		this.swsrjqtsrQtlxfc = value;
	}

	/**
	 * 获取stxssrQtlxfc属性的值。
	 * 
	 */
	public double getStxssrQtlxfc() {
		return stxssrQtlxfc;
	}

	/**
	 * 设置stxssrQtlxfc属性的值。
	 * 
	 */
	public void setStxssrQtlxfc(double value) {
		this.stxssrQtlxfc = value;
	}

	/**
	 * 获取kcxmjehjQtlxfc属性的值。
	 * 
	 */
	public double getKcxmjehjQtlxfc() {
		return kcxmjehjQtlxfc;
	}

	/**
	 * 设置kcxmjehjQtlxfc属性的值。
	 * 
	 */
	public void setKcxmjehjQtlxfc(double value) {
		this.kcxmjehjQtlxfc = value;
	}

	/**
	 * 获取qdtdsyqszfdjeQtlxfc属性的值。
	 * 
	 */
	public double getQdtdsyqszfdjeQtlxfc() {
		return qdtdsyqszfdjeQtlxfc;
	}

	/**
	 * 设置qdtdsyqszfdjeQtlxfc属性的值。
	 * 
	 */
	public void setQdtdsyqszfdjeQtlxfc(double value) {
		this.qdtdsyqszfdjeQtlxfc = value;
	}

	/**
	 * 获取fdckfcbQtlxfc属性的值。
	 * 
	 */
	public double getFdckfcbQtlxfc() {
		return fdckfcbQtlxfc;
	}

	/**
	 * 设置fdckfcbQtlxfc属性的值。
	 * 
	 */
	public void setFdckfcbQtlxfc(double value) {
		this.fdckfcbQtlxfc = value;
	}

	/**
	 * 获取tdzyjcqbcfQtlxfc属性的值。
	 * 
	 */
	public double getTdzyjcqbcfQtlxfc() {
		return tdzyjcqbcfQtlxfc;
	}

	/**
	 * 设置tdzyjcqbcfQtlxfc属性的值。
	 * 
	 */
	public void setTdzyjcqbcfQtlxfc(double value) {
		// Stored as given; NaN or infinity pass through and are written in xs:double form.
		this.tdzyjcqbcfQtlxfc = value;
	}

	/**
	 * 获取qqgcfQtlxfc属性的值。
	 * 
	 */
	public double getQqgcfQtlxfc() {
		return qqgcfQtlxfc;
	}

	/**
	 * 设置qqgcfQtlxfc属性的值。
	 * 
	 */
	public void setQqgcfQtlxfc(double value) {
		this.qqgcfQtlxfc = value;
	}

	/**
	 * 获取jzazgcfQtlxfc属性的值。
	 * 
	 */
	public double getJzazgcfQtlxfc() {
		return jzazgcfQtlxfc;
	}

	/**
	 * 设置jzazgcfQtlxfc属性的值。
	 * 
	 */
	public void setJzazgcfQtlxfc(double value) {
		this.jzazgcfQtlxfc = value;
	}

	/**
	 * 获取jcssfQtlxfc属性的值。
	 * 
	 */
	public double getJcssfQtlxfc() {
		return jcssfQtlxfc;
	}

	/**
	 * 设置jcssfQtlxfc属性的值。
	 * 
	 */
	public void setJcssfQtlxfc(double value) {
		this.jcssfQtlxfc = value;
	}

	/**
	 * 获取ggotssfQtlxfc属性的值。
	 * 
	 */
	public double getGgotssfQtlxfc() {
		return ggotssfQtlxfc;
	}

	/**
	 * 设置ggotssfQtlxfc属性的值。
	 * 
	 */
	public void setGgotssfQtlxfc(double value) {
		this.ggotssfQtlxfc = value;
	}

	/**
	 * 获取kfjjfyQtlxfc属性的值。
	 * 
	 */
	public double getKfjjfyQtlxfc() {
		return kfjjfyQtlxfc;
	}

	/**
	 * 设置kfjjfyQtlxfc属性的值。
	 * 
	 */
	public void setKfjjfyQtlxfc(double value) {
		this.kfjjfyQtlxfc = value;
	}

	/**
	 * 获取fdckffyQtlxfc属性的值。
	 * 
	 */
	public double getFdckffyQtlxfc() {
		return fdckffyQtlxfc;
	}

	/**
	 * 设置fdckffyQtlxfc属性的值。
	 * 
	 */
	public void setFdckffyQtlxfc(double value) {
		// The hj counterpart fdckffyhj stays as it was until the caller sets it.
		this.fdckffyQtlxfc = value;
	}

	/**
	 * 获取lxzcQtlxfc属性的值。
	 * 
	 */
	public double getLxzcQtlxfc() {
		return lxzcQtlxfc;
	}

	/**
	 * 设置lxzcQtlxfc属性的值。
	 * 
	 */
	public void setLxzcQtlxfc(double value) {
		this.lxzcQtlxfc = value;
	}

	/**
	 * 获取qtfdckffyQtlxfc属性的值。
	 * 
	 */
	public double getQtfdckffyQtlxfc() {
		return qtfdckffyQtlxfc;
	}

	/**
	 * 设置qtfdckffyQtlxfc属性的值。
	 * 
	 */
	public void setQtfdckffyQtlxfc(double value) {
		this.qtfdckffyQtlxfc = value;
	}

	/**
	 * 获取yzrfdcygdsjdQtlxfc属性的值。
	 * 
	 */
	public double getYzrfdcygdsjdQtlxfc() {
		return yzrfdcygdsjdQtlxfc;
	}

	/**
	 * 设置yzrfdcygdsjdQtlxfc属性的值。
	 * 
	 */
	public void setYzrfdcygdsjdQtlxfc(double value) {
		this.yzrfdcygdsjdQtlxfc = value;
	}

	/**
	 * 获取yysQtlxfc属性的值。
	 * 
	 */
	public double getYysQtlxfc() {
		return yysQtlxfc;
	}

	/**
	 * 设置yysQtlxfc属性的值。
	 * 
	 */
	public void setYysQtlxfc(double value) {
		this.yysQtlxfc = value;
	}

	/**
	 * 获取cswhjsfQtlxfc属性的值。
	 * 
	 */
	public double getCswhjsfQtlxfc() {
		return cswhjsfQtlxfc;
	}

	/**
	 * 设置cswhjsfQtlxfc属性的值。
	 * 
	 */
	public void setCswhjsfQtlxfc(double value) {
		// Independent store. Because the field is primitive, even an absent XML element leaves a
		// definite 0.0 here.
		this.cswhjsfQtlxfc = value;
	}

	/**
	 * 获取hyffjQtlxfc属性的值。
	 * 
	 */
	public double getHyffjQtlxfc() {
		return hyffjQtlxfc;
	}

	/**
	 * 设置hyffjQtlxfc属性的值。
	 * 
	 */
	public void setHyffjQtlxfc(double value) {
		this.hyffjQtlxfc = value;
	}

	/**
	 * 获取czbgddqtkcxmQtlxfc属性的值。
	 * 
	 */
	public double getCzbgddqtkcxmQtlxfc() {
		return czbgddqtkcxmQtlxfc;
	}

	/**
	 * 设置czbgddqtkcxmQtlxfc属性的值。
	 * 
	 */
	public void setCzbgddqtkcxmQtlxfc(double value) {
		this.czbgddqtkcxmQtlxfc = value;
	}

	/**
	 * 获取dsfyQtlxfc属性的值。
	 * 
	 */
	public double getDsfyQtlxfc() {
		return dsfyQtlxfc;
	}

	/**
	 * 设置dsfyQtlxfc属性的值。
	 * 
	 */
	public void setDsfyQtlxfc(double value) {
		this.dsfyQtlxfc = value;
	}

	/**
	 * 获取zzeQtlxfc属性的值。
	 * 
	 */
	public double getZzeQtlxfc() {
		return zzeQtlxfc;
	}

	/**
	 * 设置zzeQtlxfc属性的值。
	 * 
	 */
	public void setZzeQtlxfc(double value) {
		this.zzeQtlxfc = value;
	}

	/**
	 * 获取zzeykcxmjezbQtlxfc属性的值。
	 * 
	 */
	public double getZzeykcxmjezbQtlxfc() {
		return zzeykcxmjezbQtlxfc;
	}

	/**
	 * 设置zzeykcxmjezbQtlxfc属性的值。
	 * 
	 */
	public void setZzeykcxmjezbQtlxfc(double value) {
		// Stored without relation to zzeQtlxfc; no ratio is computed.
		this.zzeykcxmjezbQtlxfc = value;
	}

	/**
	 * 获取syslQtlxfc属性的值。
	 * 
	 */
	public double getSyslQtlxfc() {
		return syslQtlxfc;
	}

	/**
	 * 设置syslQtlxfc属性的值。
	 * 
	 */
	public void setSyslQtlxfc(double value) {
		this.syslQtlxfc = value;
	}

	/**
	 * 获取sskcxsQtlxfc属性的值。
	 * 
	 */
	public double getSskcxsQtlxfc() {
		return sskcxsQtlxfc;
	}

	/**
	 * 设置sskcxsQtlxfc属性的值。
	 * 
	 */
	public void setSskcxsQtlxfc(double value) {
		this.sskcxsQtlxfc = value;
	}

	/**
	 * 获取yjtdzzsseQtlxfc属性的值。
	 * 
	 */
	public double getYjtdzzsseQtlxfc() {
		return yjtdzzsseQtlxfc;
	}

	/**
	 * 设置yjtdzzsseQtlxfc属性的值。
	 * 
	 */
	public void setYjtdzzsseQtlxfc(double value) {
		this.yjtdzzsseQtlxfc = value;
	}

	/**
	 * 获取jmseQtlxfc属性的值。
	 * 
	 */
	public double getJmseQtlxfc() {
		return jmseQtlxfc;
	}

	/**
	 * 设置jmseQtlxfc属性的值。
	 * 
	 */
	public void setJmseQtlxfc(double value) {
		this.jmseQtlxfc = value;
	}

	/**
	 * 获取yijtdzzsseQtlxfc属性的值。
	 * 
	 */
	public double getYijtdzzsseQtlxfc() {
		return yijtdzzsseQtlxfc;
	}

	/**
	 * 设置yijtdzzsseQtlxfc属性的值。
	 * 
	 */
	public void setYijtdzzsseQtlxfc(double value) {
		this.yijtdzzsseQtlxfc = value;
	}

	/**
	 * 获取ybtdzzsseQtlxfc属性的值。
	 * 
	 */
	public double getYbtdzzsseQtlxfc() {
		return ybtdzzsseQtlxfc;
	}

	/**
	 * 设置ybtdzzsseQtlxfc属性的值。
	 * 
	 */
	public void setYbtdzzsseQtlxfc(double value) {
		// Last setter of the Qtlxfc run; propOrder then moves to the hj block, beginning with
		// qtsrhj.
		this.ybtdzzsseQtlxfc = value;
	}

	/**
	 * 获取qtsrhj属性的值。
	 * 
	 */
	public double getQtsrhj() {
		// Returns the stored total without recomputing it. If qtsrPtzz is 100.0 and qtsrFptzz is
		// 50.0 but this setter was never called, the result is still 0.0.
		return qtsrhj;
	}

	/**
	 * 设置qtsrhj属性的值。
	 * 
	 */
	public void setQtsrhj(double value) {
		// Stores the total exactly as passed. Nothing checks it against the suffixed fields, so a
		// value of 150.0 is kept even if those fields sum to something else.
		this.qtsrhj = value;
	}

	/**
	 * 获取kcxmjehjhj属性的值。
	 * 
	 */
	public double getKcxmjehjhj() {
		// Reads the hj value for kcxmjehj, a name that already contains hj; the extra hj suffix is
		// part of the field name as declared.
		return kcxmjehjhj;
	}

	/**
	 * 设置kcxmjehjhj属性的值。
	 * 
	 */
	public void setKcxmjehjhj(double value) {
		// Stored independently; kcxmjehjPtzz, kcxmjehjFptzz and kcxmjehjQtlxfc keep their own
		// values.
		this.kcxmjehjhj = value;
	}

	/**
	 * 获取qdtdsyqszfdjehj属性的值。
	 * 
	 */
	public double getQdtdsyqszfdjehj() {
		return qdtdsyqszfdjehj;
	}

	/**
	 * 设置qdtdsyqszfdjehj属性的值。
	 * 
	 */
	public void setQdtdsyqszfdjehj(double value) {
		this.qdtdsyqszfdjehj = value;
	}

	/**
	 * 获取fdckfcbhj属性的值。
	 * 
	 */
	public double getFdckfcbhj() {
		return fdckfcbhj;
	}

	/**
	 * 设置fdckfcbhj属性的值。
	 * 
	 */
	public void setFdckfcbhj(double value) {
		this.fdckfcbhj = value;
	}

	/**
	 * 获取tdzyjcqbcfhj属性的值。
	 * 
	 */
	public double getTdzyjcqbcfhj() {
		return tdzyjcqbcfhj;
	}

	/**
	 * 设置tdzyjcqbcfhj属性的值。
	 * 
	 */
	public void setTdzyjcqbcfhj(double value) {
		this.tdzyjcqbcfhj = value;
	}

	/**
	 * 获取qqgcfhj属性的值。
	 * 
	 */
	public double getQqgcfhj() {
		return qqgcfhj;
	}

	/**
	 * 设置qqgcfhj属性的值。
	 * 
	 */
	public void setQqgcfhj(double value) {
		// Overwrites the hj field only; because JAXB binds fields directly, this value is the one
		// marshalled even if a getter were changed.
		this.qqgcfhj = value;
	}

	/**
	 * 获取jzazgcfhj属性的值。
	 * 
	 */
	public double getJzazgcfhj() {
		return jzazgcfhj;
	}

	/**
	 * 设置jzazgcfhj属性的值。
	 * 
	 */
	public void setJzazgcfhj(double value) {
		this.jzazgcfhj = value;
	}

	/**
	 * 获取jcssfhj属性的值。
	 * 
	 */
	public double getJcssfhj() {
		return jcssfhj;
	}

	/**
	 * 设置jcssfhj属性的值。
	 * 
	 */
	public void setJcssfhj(double value) {
		this.jcssfhj = value;
	}

	/**
	 * 获取ggotssfhj属性的值。
	 * 
	 */
	public double getGgotssfhj() {
		return ggotssfhj;
	}

	/**
	 * 设置ggotssfhj属性的值。
	 * 
	 */
	public void setGgotssfhj(double value) {
		this.ggotssfhj = value;
	}

	/**
	 * 获取kfjjfyhj属性的值。
	 * 
	 */
	public double getKfjjfyhj() {
		return kfjjfyhj;
	}

	/**
	 * 设置kfjjfyhj属性的值。
	 * 
	 */
	public void setKfjjfyhj(double value) {
		this.kfjjfyhj = value;
	}

	/**
	 * 获取fdckffyhj属性的值。
	 * 
	 */
	public double getFdckffyhj() {
		return fdckffyhj;
	}

	/**
	 * 设置fdckffyhj属性的值。
	 * 
	 */
	public void setFdckffyhj(double value) {
		// Plain assignment. A later unmarshal into a different object does not affect this
		// instance; each JAXB result is a separate object.
		this.fdckffyhj = value;
	}

	/**
	 * 获取lxzchj属性的值。
	 * 
	 */
	public double getLxzchj() {
		return lxzchj;
	}

	/**
	 * 设置lxzchj属性的值。
	 * 
	 */
	public void setLxzchj(double value) {
		this.lxzchj = value;
	}

	/**
	 * 获取qtfdckffyhj属性的值。
	 * 
	 */
	public double getQtfdckffyhj() {
		return qtfdckffyhj;
	}

	/**
	 * 设置qtfdckffyhj属性的值。
	 * 
	 */
	public void setQtfdckffyhj(double value) {
		this.qtfdckffyhj = value;
	}

	/**
	 * 获取yzrfdcygdsjdhj属性的值。
	 * 
	 */
	public double getYzrfdcygdsjdhj() {
		return yzrfdcygdsjdhj;
	}

	/**
	 * 设置yzrfdcygdsjdhj属性的值。
	 * 
	 */
	public void setYzrfdcygdsjdhj(double value) {
		this.yzrfdcygdsjdhj = value;
	}

	/**
	 * 获取yyshj属性的值。
	 * 
	 */
	public double getYyshj() {
		return yyshj;
	}

	/**
	 * 设置yyshj属性的值。
	 * 
	 */
	public void setYyshj(double value) {
		// Stored without relation to yysPtzz, yysFptzz or yysQtlxfc.
		this.yyshj = value;
	}

	/**
	 * 获取cswhjsfhj属性的值。
	 * 
	 */
	public double getCswhjsfhj() {
		return cswhjsfhj;
	}

	/**
	 * 设置cswhjsfhj属性的值。
	 * 
	 */
	public void setCswhjsfhj(double value) {
		this.cswhjsfhj = value;
	}

	/**
	 * 获取hyffjhj属性的值。
	 * 
	 */
	public double getHyffjhj() {
		return hyffjhj;
	}

	/**
	 * 设置hyffjhj属性的值。
	 * 
	 */
	public void setHyffjhj(double value) {
		this.hyffjhj = value;
	}

	/**
	 * 获取czbgddqtkcxmhj属性的值。
	 * 
	 */
	public double getCzbgddqtkcxmhj() {
		return czbgddqtkcxmhj;
	}

	/**
	 * 设置czbgddqtkcxmhj属性的值。
	 * 
	 */
	public void setCzbgddqtkcxmhj(double value) {
		this.czbgddqtkcxmhj = value;
	}

	/**
	 * 获取zzehj属性的值。
	 * 
	 */
	public double getZzehj() {
		return zzehj;
	}

	/**
	 * 设置zzehj属性的值。
	 * 
	 */
	public void setZzehj(double value) {
		// Total field stored exactly as passed; its double precision limits apply, so 0.1 + 0.2 is
		// stored as 0.30000000000000004.
		this.zzehj = value;
	}

	/**
	 * 获取yjtdzzssehj属性的值。
	 * 
	 */
	public double getYjtdzzssehj() {
		return yjtdzzssehj;
	}

	/**
	 * 设置yjtdzzssehj属性的值。
	 * 
	 */
	public void setYjtdzzssehj(double value) {
		this.yjtdzzssehj = value;
	}

	/**
	 * 获取jmsehj属性的值。
	 * 
	 */
	public double getJmsehj() {
		return jmsehj;
	}

	/**
	 * 设置jmsehj属性的值。
	 * 
	 */
	public void setJmsehj(double value) {
		this.jmsehj = value;
	}

	/**
	 * 获取yijtdzzssehj属性的值。
	 * 
	 */
	public double getYijtdzzssehj() {
		return yijtdzzssehj;
	}

	/**
	 * 设置yijtdzzssehj属性的值。
	 * 
	 */
	public void setYijtdzzssehj(double value) {
		this.yijtdzzssehj = value;
	}

	/**
	 * 获取ybtdzzssehj属性的值。
	 * 
	 */
	public double getYbtdzzssehj() {
		return ybtdzzssehj;
	}

	/**
	 * 设置ybtdzzssehj属性的值。
	 * 
	 */
	public void setYbtdzzssehj(double value) {
		// Last double setter; the String code fields follow in propOrder.
		this.ybtdzzssehj = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 */
	public String getSsjmxzDm() {
		// May return null: on a fresh object, after unmarshalling a document that lacks the
		// element, or after setSsjmxzDm(null). Callers must check before using the value.
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 */
	public void setSsjmxzDm(String value) {
		// Stores the reference without trimming or checking it. Since String is immutable, later
		// changes by the caller cannot alter it.
		this.ssjmxzDm = value;
	}

	/**
	 * 获取ptzzssjmxzDm属性的值。
	 * 
	 */
	public String getPtzzssjmxzDm() {
		// Returns the same reference that was stored, or null if nothing was set; required=true
		// does not make a null impossible here.
		return ptzzssjmxzDm;
	}

	/**
	 * 设置ptzzssjmxzDm属性的值。
	 * 
	 */
	public void setPtzzssjmxzDm(String value) {
		// A null argument is stored as is, and on marshal the element is then left out of the
		// output.
		this.ptzzssjmxzDm = value;
	}

	/**
	 * 获取fptzzssjmxzDm属性的值。
	 * 
	 */
	public String getFptzzssjmxzDm() {
		// Read-only access to the stored code; no lookup or translation is done.
		return fptzzssjmxzDm;
	}

	/**
	 * 设置fptzzssjmxzDm属性的值。
	 * 
	 */
	public void setFptzzssjmxzDm(String value) {
		// Stores any string value; no format or length is enforced by this class.
		this.fptzzssjmxzDm = value;
	}

	/**
	 * 获取qtlxfdcssjmxzDm属性的值。
	 * 
	 */
	public String getQtlxfdcssjmxzDm() {
		// Reads the code stored for qtlxfdcssjmxzDm, which is separate from qtlxfdcssjmxzDmhj.
		return qtlxfdcssjmxzDm;
	}

	/**
	 * 设置qtlxfdcssjmxzDm属性的值。
	 * 
	 */
	public void setQtlxfdcssjmxzDm(String value) {
		// Plain store that does not update qtlxfdcssjmxzDmhj; the two codes are kept apart.
		this.qtlxfdcssjmxzDm = value;
	}

	/**
	 * 获取qtlxfdcssjmxzDmhj属性的值。
	 * 
	 */
	public String getQtlxfdcssjmxzDmhj() {
		// Returns the last String in propOrder, or null if it was never set or the element was
		// missing from the XML.
		return qtlxfdcssjmxzDmhj;
	}

	/**
	 * 设置qtlxfdcssjmxzDmhj属性的值。
	 * 
	 */
	public void setQtlxfdcssjmxzDmhj(String value) {
		// Last setter of the class. Like the others it only assigns; a null here drops the final
		// element from the marshalled XML.
		this.qtlxfdcssjmxzDmhj = value;
	}

}
