/*
 * Carries eighty optional Double values for one JAXB-bound form, in eight numbered series (xscb,
 * ljysjztdmj, zmyjcb, ksjztdmj, dwzj, cys, zcbfy, ysmjzzksmjbl) under one namespace. Each value
 * sits in a JAXBElement, so every field has three states. Null means the element is omitted on
 * marshal or was absent on unmarshal. A nil wrapper is written with xsi:nil and returns null from
 * getValue(). Otherwise the wrapper holds a number. JAXB uses field access, so unmarshalling fills
 * the fields directly and the accessors serve only application code. The class does no arithmetic
 * or validation; totals and checks across series belong to callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KcxmcbjzmxsbbForm complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KcxmcbjzmxsbbForm", propOrder = {
    "xscb7",
    "xscb6",
    "xscb8",
    "xscb3",
    "xscb5",
    "xscb4",
    "ljysjztdmj5",
    "ljysjztdmj6",
    "zmyjcb11",
    "ljysjztdmj7",
    "xscb1",
    "zmyjcb10",
    "ljysjztdmj8",
    "ljysjztdmj9",
    "ksjztdmj2",
    "ksjztdmj1",
    "ksjztdmj4",
    "ksjztdmj3",
    "ljysjztdmj4",
    "ljysjztdmj3",
    "ljysjztdmj2",
    "ljysjztdmj1",
    "dwzj6",
    "dwzj5",
    "dwzj3",
    "dwzj8",
    "dwzj7",
    "cys4",
    "cys3",
    "cys1",
    "zcbfy3",
    "dwzj1",
    "zcbfy2",
    "zcbfy1",
    "ksjztdmj9",
    "zcbfy7",
    "zcbfy6",
    "zcbfy5",
    "cys11",
    "zcbfy4",
    "cys10",
    "cys8",
    "ysmjzzksmjbl11",
    "ksjztdmj5",
    "ksjztdmj6",
    "cys7",
    "ksjztdmj7",
    "zcbfy9",
    "cys6",
    "zcbfy8",
    "ysmjzzksmjbl10",
    "cys5",
    "ksjztdmj8",
    "dwzj11",
    "dwzj10",
    "ksjztdmj10",
    "ksjztdmj11",
    "ksjztdmj12",
    "xscb11",
    "xscb10",
    "zcbfy10",
    "zcbfy12",
    "zcbfy11",
    "ysmjzzksmjbl8",
    "zmyjcb3",
    "zmyjcb4",
    "ysmjzzksmjbl6",
    "zmyjcb5",
    "ysmjzzksmjbl7",
    "zmyjcb6",
    "zmyjcb7",
    "zmyjcb8",
    "ysmjzzksmjbl1",
    "ysmjzzksmjbl5",
    "ysmjzzksmjbl4",
    "ljysjztdmj12",
    "ljysjztdmj11",
    "ysmjzzksmjbl3",
    "zmyjcb1",
    "ljysjztdmj10"
})
public class KcxmcbjzmxsbbForm
    implements Serializable
{

    // The serial version is pinned, so adding or removing one of the eighty fields keeps the same
    // UID: old streams still load, and fields missing from them stay null, while a retyped field
    // makes loading fail.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so xscb7 opens the marshalled form even though xscb1 exists; output
    // order follows propOrder, not the numeric suffix.
    @XmlElementRef(name = "xscb7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb7;
    // Second in propOrder; like every field here it starts null, so a new form marshals with no
    // child elements until setters are called.
    @XmlElementRef(name = "xscb6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb6;
    // Third in propOrder; the xscb series has members 1, 3 to 8, 10 and 11, and no field maps
    // xscb2, xscb9 or xscb12.
    @XmlElementRef(name = "xscb8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb8;
    // Fourth in propOrder; type JAXBElement.class makes JAXB take the written element name from
    // the wrapper's QName rather than from the field name.
    @XmlElementRef(name = "xscb3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb3;
    // Fifth in propOrder; the field is protected, so subclasses and other classes in
    // cn.gov.velsatia can assign it directly without setXscb5.
    @XmlElementRef(name = "xscb5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb5;
    // Sixth in propOrder and the last of the opening run of six xscb elements, before the
    // ljysjztdmj series starts.
    @XmlElementRef(name = "xscb4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb4;
    // Seventh in propOrder; the ljysjztdmj series covers 1 to 12, but its members are scattered
    // through the order, with 5 first and 10 last.
    @XmlElementRef(name = "ljysjztdmj5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj5;
    // Eighth in propOrder, right after ljysjztdmj5 and before zmyjcb11 interrupts the series.
    @XmlElementRef(name = "ljysjztdmj6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj6;
    // Ninth in propOrder; the zmyjcb series has members 1, 3 to 8, 10 and 11, and its highest
    // member is written long before zmyjcb1 at position 79.
    @XmlElementRef(name = "zmyjcb11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb11;
    // Tenth in propOrder, between zmyjcb11 and xscb1.
    @XmlElementRef(name = "ljysjztdmj7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj7;
    // Eleventh in propOrder, so xscb1 follows six higher-numbered xscb elements in the output.
    @XmlElementRef(name = "xscb1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb1;
    // Twelfth in propOrder, three places after zmyjcb11.
    @XmlElementRef(name = "zmyjcb10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb10;
    // Thirteenth in propOrder; ljysjztdmj8 and ljysjztdmj9 sit together at positions 13 and 14.
    @XmlElementRef(name = "ljysjztdmj8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj8;
    // Fourteenth in propOrder, the last ljysjztdmj element before the ksjztdmj run begins.
    @XmlElementRef(name = "ljysjztdmj9", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj9;
    // Fifteenth in propOrder; the ksjztdmj series covers 1 to 12 and opens with 2 before 1, then 4
    // before 3.
    @XmlElementRef(name = "ksjztdmj2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj2;
    // Sixteenth in propOrder, directly after ksjztdmj2.
    @XmlElementRef(name = "ksjztdmj1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj1;
    // Seventeenth in propOrder; ksjztdmj4 comes before ksjztdmj3 at 18, so output order cannot be
    // derived by sorting suffixes.
    @XmlElementRef(name = "ksjztdmj4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj4;
    // Eighteenth in propOrder; after it the four lowest ljysjztdmj members follow in the order 4,
    // 3, 2, 1.
    @XmlElementRef(name = "ksjztdmj3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj3;
    // Nineteenth in propOrder, starting the descending run ljysjztdmj4 to ljysjztdmj1 at positions
    // 19 to 22.
    @XmlElementRef(name = "ljysjztdmj4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj4;
    // Twentieth in propOrder; every propOrder entry must name an existing field exactly, so
    // renaming this field means editing the list, or JAXBContext creation fails.
    @XmlElementRef(name = "ljysjztdmj3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj3;
    // Twenty-first in propOrder, with ljysjztdmj1 next at 22.
    @XmlElementRef(name = "ljysjztdmj2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj2;
    // Twenty-second in propOrder; the lowest ljysjztdmj member closes the descending run before
    // dwzj6.
    @XmlElementRef(name = "ljysjztdmj1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj1;
    // Twenty-third in propOrder; dwzj is the smallest series, with eight members: 1, 3, 5 to 8, 10
    // and 11.
    @XmlElementRef(name = "dwzj6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj6;
    // Twenty-fourth in propOrder, directly after dwzj6.
    @XmlElementRef(name = "dwzj5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj5;
    // Twenty-fifth in propOrder; the dwzj run at positions 23 to 27 reads 6, 5, 3, 8, 7.
    @XmlElementRef(name = "dwzj3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj3;
    // Twenty-sixth in propOrder and the highest dwzj member in the opening run.
    @XmlElementRef(name = "dwzj8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj8;
    // Twenty-seventh in propOrder, ending the dwzj run before the cys series begins with cys4.
    @XmlElementRef(name = "dwzj7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj7;
    // Twenty-eighth in propOrder; the cys series has members 1, 3 to 8, 10 and 11 and starts here
    // with 4, 3, 1.
    @XmlElementRef(name = "cys4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys4;
    // Twenty-ninth in propOrder, between cys4 and cys1.
    @XmlElementRef(name = "cys3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys3;
    // Thirtieth in propOrder; after it, zcbfy3 interleaves with dwzj1 and the first zcbfy members.
    @XmlElementRef(name = "cys1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys1;
    // Thirty-first in propOrder; the zcbfy series runs 1 to 12 and begins here, with dwzj1 between
    // zcbfy3 and zcbfy2.
    @XmlElementRef(name = "zcbfy3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy3;
    // Thirty-second in propOrder; cys and zcbfy3 separate the lowest dwzj member from the rest of
    // its series.
    @XmlElementRef(name = "dwzj1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj1;
    // Thirty-third in propOrder, between dwzj1 and zcbfy1.
    @XmlElementRef(name = "zcbfy2", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy2;
    // Thirty-fourth in propOrder; zcbfy1 follows zcbfy3 and zcbfy2, so the opening zcbfy run
    // descends.
    @XmlElementRef(name = "zcbfy1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy1;
    // Thirty-fifth in propOrder; ksjztdmj9 appears well before ksjztdmj5 to ksjztdmj8 at positions
    // 44, 45, 47 and 53.
    @XmlElementRef(name = "ksjztdmj9", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj9;
    // Thirty-sixth in propOrder, starting the descending run zcbfy7, zcbfy6, zcbfy5 at 36 to 38.
    @XmlElementRef(name = "zcbfy7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy7;
    // Thirty-seventh in propOrder, between zcbfy7 and zcbfy5.
    @XmlElementRef(name = "zcbfy6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy6;
    // Thirty-eighth in propOrder, followed by cys11 rather than zcbfy4.
    @XmlElementRef(name = "zcbfy5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy5;
    // Thirty-ninth in propOrder; the highest cys member is written before cys10, cys8 and cys7 to
    // cys5.
    @XmlElementRef(name = "cys11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys11;
    // Fortieth in propOrder; zcbfy9 and zcbfy8 come later, at 48 and 50.
    @XmlElementRef(name = "zcbfy4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy4;
    // Forty-first in propOrder, right after zcbfy4.
    @XmlElementRef(name = "cys10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys10;
    // Forty-second in propOrder; with no cys9 field, cys8 and cys10 neighbour each other in
    // numbering but not in output.
    @XmlElementRef(name = "cys8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys8;
    // Forty-third in propOrder; the ysmjzzksmjbl series has members 1, 3 to 8, 10 and 11 and
    // begins with its highest member.
    @XmlElementRef(name = "ysmjzzksmjbl11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl11;
    // Forty-fourth in propOrder, resuming the ksjztdmj series after eight interleaved elements
    // that followed ksjztdmj9.
    @XmlElementRef(name = "ksjztdmj5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj5;
    // Forty-fifth in propOrder, directly after ksjztdmj5.
    @XmlElementRef(name = "ksjztdmj6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj6;
    // Forty-sixth in propOrder, between ksjztdmj6 and ksjztdmj7.
    @XmlElementRef(name = "cys7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys7;
    // Forty-seventh in propOrder; cys7 separates it from ksjztdmj6.
    @XmlElementRef(name = "ksjztdmj7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj7;
    // Forty-eighth in propOrder, placed ahead of zcbfy8 at 50.
    @XmlElementRef(name = "zcbfy9", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy9;
    // Forty-ninth in propOrder, between zcbfy9 and zcbfy8.
    @XmlElementRef(name = "cys6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys6;
    // Fiftieth in propOrder, the last zcbfy member before the run zcbfy10, zcbfy12, zcbfy11 at 61
    // to 63.
    @XmlElementRef(name = "zcbfy8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy8;
    // Fifty-first in propOrder, eight places after ysmjzzksmjbl11.
    @XmlElementRef(name = "ysmjzzksmjbl10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl10;
    // Fifty-second in propOrder and the last cys member written; cys1 to cys4 all come before it.
    @XmlElementRef(name = "cys5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> cys5;
    // Fifty-third in propOrder; ksjztdmj10 to ksjztdmj12 follow at 56 to 58.
    @XmlElementRef(name = "ksjztdmj8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj8;
    // Fifty-fourth in propOrder; dwzj11 is written before dwzj10.
    @XmlElementRef(name = "dwzj11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj11;
    // Fifty-fifth in propOrder and the last dwzj element in the output.
    @XmlElementRef(name = "dwzj10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> dwzj10;
    // Fifty-sixth in propOrder, opening the only ascending ksjztdmj run: 10, 11, 12.
    @XmlElementRef(name = "ksjztdmj10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj10;
    // Fifty-seventh in propOrder, between ksjztdmj10 and ksjztdmj12.
    @XmlElementRef(name = "ksjztdmj11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj11;
    // Fifty-eighth in propOrder and the last ksjztdmj member; with ljysjztdmj12 and zcbfy12, it is
    // one of only three twelfth members.
    @XmlElementRef(name = "ksjztdmj12", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ksjztdmj12;
    // Fifty-ninth in propOrder; xscb11 and xscb10 are the only xscb members written after xscb1.
    @XmlElementRef(name = "xscb11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb11;
    // Sixtieth in propOrder and the last xscb element in the output.
    @XmlElementRef(name = "xscb10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> xscb10;
    // Sixty-first in propOrder; zcbfy12 then comes before zcbfy11.
    @XmlElementRef(name = "zcbfy10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy10;
    // Sixty-second in propOrder and the highest zcbfy member.
    @XmlElementRef(name = "zcbfy12", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy12;
    // Sixty-third in propOrder and the last zcbfy element written.
    @XmlElementRef(name = "zcbfy11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zcbfy11;
    // Sixty-fourth in propOrder, just ahead of the zmyjcb members it interleaves with.
    @XmlElementRef(name = "ysmjzzksmjbl8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl8;
    // Sixty-fifth in propOrder; zmyjcb3 and zmyjcb4 are the first lower zmyjcb members written,
    // long after zmyjcb11 and zmyjcb10.
    @XmlElementRef(name = "zmyjcb3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb3;
    // Sixty-sixth in propOrder, followed by ysmjzzksmjbl6.
    @XmlElementRef(name = "zmyjcb4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb4;
    // Sixty-seventh in propOrder; ysmjzzksmjbl6 and ysmjzzksmjbl7 alternate with zmyjcb5 and
    // zmyjcb6.
    @XmlElementRef(name = "ysmjzzksmjbl6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl6;
    // Sixty-eighth in propOrder, between ysmjzzksmjbl6 and ysmjzzksmjbl7.
    @XmlElementRef(name = "zmyjcb5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb5;
    // Sixty-ninth in propOrder; ysmjzzksmjbl7 is written after ysmjzzksmjbl6, and both come before
    // ysmjzzksmjbl1.
    @XmlElementRef(name = "ysmjzzksmjbl7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl7;
    // Seventieth in propOrder, starting the ascending run zmyjcb6, zmyjcb7, zmyjcb8 at 70 to 72.
    @XmlElementRef(name = "zmyjcb6", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb6;
    // Seventy-first in propOrder, in the middle of the zmyjcb6 to zmyjcb8 run.
    @XmlElementRef(name = "zmyjcb7", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb7;
    // Seventy-second in propOrder; zmyjcb8 is the highest member below the missing zmyjcb9.
    @XmlElementRef(name = "zmyjcb8", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb8;
    // Seventy-third in propOrder; the lowest ysmjzzksmjbl member is written after 11, 10, 8, 6 and
    // 7.
    @XmlElementRef(name = "ysmjzzksmjbl1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl1;
    // Seventy-fourth in propOrder, followed by ysmjzzksmjbl4 and, after two ljysjztdmj elements,
    // ysmjzzksmjbl3.
    @XmlElementRef(name = "ysmjzzksmjbl5", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl5;
    // Seventy-fifth in propOrder, directly after ysmjzzksmjbl5.
    @XmlElementRef(name = "ysmjzzksmjbl4", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl4;
    // Seventy-sixth in propOrder; ljysjztdmj12 is written before ljysjztdmj11 and ljysjztdmj10,
    // the last members of its series.
    @XmlElementRef(name = "ljysjztdmj12", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj12;
    // Seventy-seventh in propOrder, between ljysjztdmj12 and ysmjzzksmjbl3.
    @XmlElementRef(name = "ljysjztdmj11", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj11;
    // Seventy-eighth in propOrder and the last ysmjzzksmjbl element in the output; no
    // ysmjzzksmjbl2 or ysmjzzksmjbl9 field exists.
    @XmlElementRef(name = "ysmjzzksmjbl3", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ysmjzzksmjbl3;
    // Seventy-ninth in propOrder; the lowest zmyjcb member is the second-to-last element written.
    @XmlElementRef(name = "zmyjcb1", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> zmyjcb1;
    // Eightieth and final entry in propOrder, so ljysjztdmj10 closes the marshalled form whenever
    // it is set.
    @XmlElementRef(name = "ljysjztdmj10", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<Double> ljysjztdmj10;

    /**
     * 获取xscb7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb7() {
        // Returns the stored wrapper without copying; null means xscb7 was absent on unmarshal or
        // never set.
        return xscb7;
    }

    /**
     * 设置xscb7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb7(JAXBElement<Double> value) {
        this.xscb7 = value;
    }

    /**
     * 获取xscb6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb6() {
        return xscb6;
    }

    /**
     * 设置xscb6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb6(JAXBElement<Double> value) {
        // Storing null removes xscb6 from the next marshal; a wrapper whose isNil() is true keeps
        // the element but writes it with xsi:nil.
        this.xscb6 = value;
    }

    /**
     * 获取xscb8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb8() {
        // Unboxing getValue() into a double throws NullPointerException when this returns null or
        // the wrapper is nil, so test both before doing arithmetic.
        return xscb8;
    }

    /**
     * 设置xscb8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb8(JAXBElement<Double> value) {
        this.xscb8 = value;
    }

    /**
     * 获取xscb3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb3() {
        return xscb3;
    }

    /**
     * 设置xscb3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb3(JAXBElement<Double> value) {
        // JAXB writes the tag from the wrapper's own QName, so a JAXBElement built for another
        // element name changes which element this slot produces.
        this.xscb3 = value;
    }

    /**
     * 获取xscb5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb5() {
        // Since the same wrapper object is returned, calling setValue on it changes this form's
        // xscb5 without going through setXscb5.
        return xscb5;
    }

    /**
     * 设置xscb5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb5(JAXBElement<Double> value) {
        this.xscb5 = value;
    }

    /**
     * 获取xscb4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb4() {
        return xscb4;
    }

    /**
     * 设置xscb4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb4(JAXBElement<Double> value) {
        // Passing one JAXBElement to two setters makes both fields share it, so a later setValue
        // changes both slots, and both marshal under the same element name.
        this.xscb4 = value;
    }

    /**
     * 获取ljysjztdmj5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj5() {
        // Returns null for a freshly built form; only unmarshalling or setLjysjztdmj5 gives it a
        // wrapper.
        return ljysjztdmj5;
    }

    /**
     * 设置ljysjztdmj5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj5(JAXBElement<Double> value) {
        this.ljysjztdmj5 = value;
    }

    /**
     * 获取ljysjztdmj6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj6() {
        return ljysjztdmj6;
    }

    /**
     * 设置ljysjztdmj6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj6(JAXBElement<Double> value) {
        // With field access, unmarshalling assigns ljysjztdmj6 without calling this setter, so
        // logic added here would not run for parsed documents.
        this.ljysjztdmj6 = value;
    }

    /**
     * 获取zmyjcb11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb11() {
        // A nil wrapper yields null from getValue() rather than 0.0, so a missing zmyjcb11 and a
        // zero one stay distinguishable.
        return zmyjcb11;
    }

    /**
     * 设置zmyjcb11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb11(JAXBElement<Double> value) {
        this.zmyjcb11 = value;
    }

    /**
     * 获取ljysjztdmj7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj7() {
        return ljysjztdmj7;
    }

    /**
     * 设置ljysjztdmj7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj7(JAXBElement<Double> value) {
        // A wrapper holding 0.0 still writes an ljysjztdmj7 element; only null leaves the element
        // out.
        this.ljysjztdmj7 = value;
    }

    /**
     * 获取xscb1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb1() {
        // Callers summing the xscb series must check each of the nine getters for null; one absent
        // element makes a plain unboxed sum throw.
        return xscb1;
    }

    /**
     * 设置xscb1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb1(JAXBElement<Double> value) {
        this.xscb1 = value;
    }

    /**
     * 获取zmyjcb10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb10() {
        return zmyjcb10;
    }

    /**
     * 设置zmyjcb10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb10(JAXBElement<Double> value) {
        // Replacing the wrapper drops the old one; code still holding the old JAXBElement no
        // longer affects this form.
        this.zmyjcb10 = value;
    }

    /**
     * 获取ljysjztdmj8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj8() {
        // Double is binary floating point, so if callers add these values, 0.1 plus 0.2 gives
        // 0.30000000000000004 rather than 0.3.
        return ljysjztdmj8;
    }

    /**
     * 设置ljysjztdmj8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj8(JAXBElement<Double> value) {
        this.ljysjztdmj8 = value;
    }

    /**
     * 获取ljysjztdmj9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj9() {
        return ljysjztdmj9;
    }

    /**
     * 设置ljysjztdmj9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj9(JAXBElement<Double> value) {
        // No range check is made; negative numbers, NaN and infinities are stored as given.
        this.ljysjztdmj9 = value;
    }

    /**
     * 获取ksjztdmj2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj2() {
        // Returns exactly what was last stored; the form computes nothing, so any ksjztdmj total
        // must be built by the caller.
        return ksjztdmj2;
    }

    /**
     * 设置ksjztdmj2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj2(JAXBElement<Double> value) {
        this.ksjztdmj2 = value;
    }

    /**
     * 获取ksjztdmj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj1() {
        return ksjztdmj1;
    }

    /**
     * 设置ksjztdmj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj1(JAXBElement<Double> value) {
        // Null is accepted and means the element is omitted; no default value is put in its place
        // when marshalling.
        this.ksjztdmj1 = value;
    }

    /**
     * 获取ksjztdmj4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj4() {
        // A wrapper read from XML carries the element's QName and declared type Double, exposed
        // through getName() and getDeclaredType().
        return ksjztdmj4;
    }

    /**
     * 设置ksjztdmj4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj4(JAXBElement<Double> value) {
        this.ksjztdmj4 = value;
    }

    /**
     * 获取ksjztdmj3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj3() {
        return ksjztdmj3;
    }

    /**
     * 设置ksjztdmj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj3(JAXBElement<Double> value) {
        // Setters may be called in any order; the order of calls has no effect on the order of
        // elements in the output.
        this.ksjztdmj3 = value;
    }

    /**
     * 获取ljysjztdmj4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj4() {
        // Null and a nil wrapper both mean no number, but only the nil wrapper makes the element
        // appear in marshalled output.
        return ljysjztdmj4;
    }

    /**
     * 设置ljysjztdmj4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj4(JAXBElement<Double> value) {
        this.ljysjztdmj4 = value;
    }

    /**
     * 获取ljysjztdmj3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj3() {
        return ljysjztdmj3;
    }

    /**
     * 设置ljysjztdmj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj3(JAXBElement<Double> value) {
        // Setting a nil wrapper is how a caller asks for an explicit empty ljysjztdmj3 element
        // instead of leaving it out.
        this.ljysjztdmj3 = value;
    }

    /**
     * 获取ljysjztdmj2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj2() {
        // No wrapper is created lazily, so this never returns an empty one; callers who need one
        // must build it and call setLjysjztdmj2.
        return ljysjztdmj2;
    }

    /**
     * 设置ljysjztdmj2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj2(JAXBElement<Double> value) {
        this.ljysjztdmj2 = value;
    }

    /**
     * 获取ljysjztdmj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj1() {
        return ljysjztdmj1;
    }

    /**
     * 设置ljysjztdmj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj1(JAXBElement<Double> value) {
        // After this call getLjysjztdmj1 returns the very object passed in, since the reference is
        // stored unchanged.
        this.ljysjztdmj1 = value;
    }

    /**
     * 获取dwzj6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj6() {
        // Java serialization of the form carries this wrapper along, since JAXBElement and Double
        // are both Serializable.
        return dwzj6;
    }

    /**
     * 设置dwzj6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj6(JAXBElement<Double> value) {
        this.dwzj6 = value;
    }

    /**
     * 获取dwzj5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj5() {
        return dwzj5;
    }

    /**
     * 设置dwzj5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj5(JAXBElement<Double> value) {
        // Setting null on a form unmarshalled with dwzj5 drops that element when the form is
        // marshalled again.
        this.dwzj5 = value;
    }

    /**
     * 获取dwzj3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj3() {
        // A nil wrapper reports isNil() as true; check it before getValue() when an explicit empty
        // element must be told apart from a value.
        return dwzj3;
    }

    /**
     * 设置dwzj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj3(JAXBElement<Double> value) {
        this.dwzj3 = value;
    }

    /**
     * 获取dwzj8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj8() {
        return dwzj8;
    }

    /**
     * 设置dwzj8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj8(JAXBElement<Double> value) {
        // The field is a plain reference with no volatile or locking, so threads that share a form
        // must coordinate their writes themselves.
        this.dwzj8 = value;
    }

    /**
     * 获取dwzj7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj7() {
        // Reads the protected field directly, so a value assigned by a subclass or package class
        // without the setter comes back the same way.
        return dwzj7;
    }

    /**
     * 设置dwzj7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj7(JAXBElement<Double> value) {
        this.dwzj7 = value;
    }

    /**
     * 获取cys4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys4() {
        return cys4;
    }

    /**
     * 设置cys4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys4(JAXBElement<Double> value) {
        // JAXBElement.isNil() is true whenever the wrapper's value is null, so a wrapper holding
        // null marshals like an explicit nil.
        this.cys4 = value;
    }

    /**
     * 获取cys3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys3() {
        // Because isNil() also covers a null value, one isNil() check handles both an explicit nil
        // and an empty wrapper.
        return cys3;
    }

    /**
     * 设置cys3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys3(JAXBElement<Double> value) {
        this.cys3 = value;
    }

    /**
     * 获取cys1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys1() {
        return cys1;
    }

    /**
     * 设置cys1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys1(JAXBElement<Double> value) {
        // The written name comes from the wrapper, so cys1 round-trips only when it is set with a
        // wrapper named cys1 in the form's namespace.
        this.cys1 = value;
    }

    /**
     * 获取zcbfy3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy3() {
        // No defensive copy is made, so handing the form to other code also hands over every
        // wrapper for change.
        return zcbfy3;
    }

    /**
     * 设置zcbfy3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy3(JAXBElement<Double> value) {
        this.zcbfy3 = value;
    }

    /**
     * 获取dwzj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj1() {
        return dwzj1;
    }

    /**
     * 设置dwzj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj1(JAXBElement<Double> value) {
        // The setter never dereferences its argument, so it cannot throw, even for null.
        this.dwzj1 = value;
    }

    /**
     * 获取zcbfy2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy2() {
        // Two reads with no setter call in between return the same object.
        return zcbfy2;
    }

    /**
     * 设置zcbfy2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy2(JAXBElement<Double> value) {
        this.zcbfy2 = value;
    }

    /**
     * 获取zcbfy1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy1() {
        return zcbfy1;
    }

    /**
     * 设置zcbfy1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy1(JAXBElement<Double> value) {
        // Example: a wrapper holding 1250.5 set here writes a zcbfy1 element with that number,
        // after any zcbfy2 element and before any ksjztdmj9 element.
        this.zcbfy1 = value;
    }

    /**
     * 获取ksjztdmj9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj9() {
        // A form unmarshalled from a document without ksjztdmj9 returns null here, not a wrapper
        // holding zero.
        return ksjztdmj9;
    }

    /**
     * 设置ksjztdmj9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj9(JAXBElement<Double> value) {
        this.ksjztdmj9 = value;
    }

    /**
     * 获取zcbfy7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy7() {
        return zcbfy7;
    }

    /**
     * 设置zcbfy7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy7(JAXBElement<Double> value) {
        // The value is not validated or rounded here; whatever Double the wrapper holds is what
        // marshalling prints.
        this.zcbfy7 = value;
    }

    /**
     * 获取zcbfy6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy6() {
        // Test the result against null before calling getValue(); skipping that check throws
        // NullPointerException on any form where zcbfy6 was absent.
        return zcbfy6;
    }

    /**
     * 设置zcbfy6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy6(JAXBElement<Double> value) {
        this.zcbfy6 = value;
    }

    /**
     * 获取zcbfy5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy5() {
        return zcbfy5;
    }

    /**
     * 设置zcbfy5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy5(JAXBElement<Double> value) {
        // Setting the same wrapper again changes nothing; the field just keeps the same reference.
        this.zcbfy5 = value;
    }

    /**
     * 获取cys11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys11() {
        // Returns null until the field is set or unmarshalled, since no field in this class is
        // initialised.
        return cys11;
    }

    /**
     * 设置cys11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys11(JAXBElement<Double> value) {
        this.cys11 = value;
    }

    /**
     * 获取zcbfy4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy4() {
        return zcbfy4;
    }

    /**
     * 设置zcbfy4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy4(JAXBElement<Double> value) {
        // A nil wrapper set here makes the next marshal write zcbfy4 with xsi:nil in its slot
        // between zcbfy5 and cys10.
        this.zcbfy4 = value;
    }

    /**
     * 获取cys10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys10() {
        // A read such as double v = getCys10().getValue() throws when the element was nil or
        // missing; read into a Double variable instead.
        return cys10;
    }

    /**
     * 设置cys10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys10(JAXBElement<Double> value) {
        this.cys10 = value;
    }

    /**
     * 获取cys8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys8() {
        return cys8;
    }

    /**
     * 设置cys8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys8(JAXBElement<Double> value) {
        // Overwrites any wrapper left by unmarshalling or an earlier call; nothing is merged with
        // the previous value.
        this.cys8 = value;
    }

    /**
     * 获取ysmjzzksmjbl11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl11() {
        // Gives the same three-state result as every getter here: null, a nil wrapper, or a
        // wrapper holding a Double.
        return ysmjzzksmjbl11;
    }

    /**
     * 设置ysmjzzksmjbl11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl11(JAXBElement<Double> value) {
        this.ysmjzzksmjbl11 = value;
    }

    /**
     * 获取ksjztdmj5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj5() {
        return ksjztdmj5;
    }

    /**
     * 设置ksjztdmj5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj5(JAXBElement<Double> value) {
        // To keep the element in the output with no value, pass a wrapper with setNil(true) rather
        // than null.
        this.ksjztdmj5 = value;
    }

    /**
     * 获取ksjztdmj6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj6() {
        // The class does not override equals, so two forms with identical values compare unequal;
        // compare getter results field by field.
        return ksjztdmj6;
    }

    /**
     * 设置ksjztdmj6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj6(JAXBElement<Double> value) {
        this.ksjztdmj6 = value;
    }

    /**
     * 获取cys7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys7() {
        return cys7;
    }

    /**
     * 设置cys7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys7(JAXBElement<Double> value) {
        // The parameter type fixes the wrapper's value type to Double, so a String wrapper for
        // cys7 is rejected at compile time.
        this.cys7 = value;
    }

    /**
     * 获取ksjztdmj7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj7() {
        // Callers iterating the ksjztdmj series must call twelve separate getters; the class
        // offers no indexed or list access.
        return ksjztdmj7;
    }

    /**
     * 设置ksjztdmj7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj7(JAXBElement<Double> value) {
        this.ksjztdmj7 = value;
    }

    /**
     * 获取zcbfy9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy9() {
        return zcbfy9;
    }

    /**
     * 设置zcbfy9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy9(JAXBElement<Double> value) {
        // Once set, zcbfy9 is written after any ksjztdmj7 element and before cys6.
        this.zcbfy9 = value;
    }

    /**
     * 获取cys6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys6() {
        // A number read from XML keeps only the precision a double can hold; 0.1 is stored as its
        // nearest binary value.
        return cys6;
    }

    /**
     * 设置cys6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys6(JAXBElement<Double> value) {
        this.cys6 = value;
    }

    /**
     * 获取zcbfy8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy8() {
        return zcbfy8;
    }

    /**
     * 设置zcbfy8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy8(JAXBElement<Double> value) {
        // Any JAXBElement<Double> is accepted, including one made for an unrelated element, and
        // the marshalled tag then follows that wrapper's name.
        this.zcbfy8 = value;
    }

    /**
     * 获取ysmjzzksmjbl10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl10() {
        // JAXB fills this field during unmarshal through field access; the getter only exposes
        // what is already stored.
        return ysmjzzksmjbl10;
    }

    /**
     * 设置ysmjzzksmjbl10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl10(JAXBElement<Double> value) {
        this.ysmjzzksmjbl10 = value;
    }

    /**
     * 获取cys5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCys5() {
        return cys5;
    }

    /**
     * 设置cys5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCys5(JAXBElement<Double> value) {
        // Setting cys5 leaves the other cys fields alone; each of the nine cys slots is
        // independent.
        this.cys5 = value;
    }

    /**
     * 获取ksjztdmj8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj8() {
        // Each unmarshal builds new wrappers, so two forms parsed from the same XML hold distinct
        // ksjztdmj8 objects.
        return ksjztdmj8;
    }

    /**
     * 设置ksjztdmj8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj8(JAXBElement<Double> value) {
        this.ksjztdmj8 = value;
    }

    /**
     * 获取dwzj11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj11() {
        return dwzj11;
    }

    /**
     * 设置dwzj11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj11(JAXBElement<Double> value) {
        // Setting dwzj11 with a nil wrapper gives an explicit empty element; the form marks nil
        // only through the wrapper it holds.
        this.dwzj11 = value;
    }

    /**
     * 获取dwzj10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDwzj10() {
        // With dwzj10 unset this returns null, and a caller's getValue() call on that result
        // throws NullPointerException.
        return dwzj10;
    }

    /**
     * 设置dwzj10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDwzj10(JAXBElement<Double> value) {
        this.dwzj10 = value;
    }

    /**
     * 获取ksjztdmj10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj10() {
        return ksjztdmj10;
    }

    /**
     * 设置ksjztdmj10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj10(JAXBElement<Double> value) {
        // Each value has its own field, so setting ksjztdmj10 leaves ksjztdmj11 and ksjztdmj12
        // unchanged.
        this.ksjztdmj10 = value;
    }

    /**
     * 获取ksjztdmj11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj11() {
        // Nothing keeps series values consistent with each other; a form may hold ksjztdmj11 while
        // ksjztdmj10 is absent.
        return ksjztdmj11;
    }

    /**
     * 设置ksjztdmj11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj11(JAXBElement<Double> value) {
        this.ksjztdmj11 = value;
    }

    /**
     * 获取ksjztdmj12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getKsjztdmj12() {
        return ksjztdmj12;
    }

    /**
     * 设置ksjztdmj12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setKsjztdmj12(JAXBElement<Double> value) {
        // A wrapper set here is marshalled even when every other field is null; the form writes
        // only the elements that have wrappers.
        this.ksjztdmj12 = value;
    }

    /**
     * 获取xscb11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb11() {
        // getValue() on the result is typed Double, so no cast is needed, but unboxing still needs
        // a null check.
        return xscb11;
    }

    /**
     * 设置xscb11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb11(JAXBElement<Double> value) {
        this.xscb11 = value;
    }

    /**
     * 获取xscb10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getXscb10() {
        return xscb10;
    }

    /**
     * 设置xscb10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setXscb10(JAXBElement<Double> value) {
        // Example: with only xscb10 and xscb7 set, marshalling writes xscb7 first and xscb10
        // second, because propOrder puts them at 1 and 60.
        this.xscb10 = value;
    }

    /**
     * 获取zcbfy10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy10() {
        // Returns null on a form built in code until setZcbfy10 runs; the class fills in no
        // defaults.
        return zcbfy10;
    }

    /**
     * 设置zcbfy10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy10(JAXBElement<Double> value) {
        this.zcbfy10 = value;
    }

    /**
     * 获取zcbfy12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy12() {
        return zcbfy12;
    }

    /**
     * 设置zcbfy12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy12(JAXBElement<Double> value) {
        // The wrapper set here is serialized with the form, QName and value included, so a
        // deserialized copy marshals zcbfy12 the same way.
        this.zcbfy12 = value;
    }

    /**
     * 获取zcbfy11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZcbfy11() {
        // Summing zcbfy1 to zcbfy12 takes twelve getter calls, each guarded for null and nil; one
        // unguarded unbox of a missing element throws.
        return zcbfy11;
    }

    /**
     * 设置zcbfy11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZcbfy11(JAXBElement<Double> value) {
        this.zcbfy11 = value;
    }

    /**
     * 获取ysmjzzksmjbl8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl8() {
        return ysmjzzksmjbl8;
    }

    /**
     * 设置ysmjzzksmjbl8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl8(JAXBElement<Double> value) {
        // No check ties the stored number to any other field, and it is not recomputed when other
        // values change.
        this.ysmjzzksmjbl8 = value;
    }

    /**
     * 获取zmyjcb3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb3() {
        // The returned JAXBElement can be marshalled on its own, since it carries its own element
        // name and value.
        return zmyjcb3;
    }

    /**
     * 设置zmyjcb3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb3(JAXBElement<Double> value) {
        this.zmyjcb3 = value;
    }

    /**
     * 获取zmyjcb4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb4() {
        return zmyjcb4;
    }

    /**
     * 设置zmyjcb4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb4(JAXBElement<Double> value) {
        // The wrapper is kept as is, nil flag included; nothing is normalised on the way in.
        this.zmyjcb4 = value;
    }

    /**
     * 获取ysmjzzksmjbl6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl6() {
        // This getter, like every getter here, never throws; any exception comes from the caller's
        // later getValue() or unboxing.
        return ysmjzzksmjbl6;
    }

    /**
     * 设置ysmjzzksmjbl6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl6(JAXBElement<Double> value) {
        this.ysmjzzksmjbl6 = value;
    }

    /**
     * 获取zmyjcb5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb5() {
        return zmyjcb5;
    }

    /**
     * 设置zmyjcb5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb5(JAXBElement<Double> value) {
        // The value passed is at once visible to getZmyjcb5 and to the next marshal; there is no
        // staging step.
        this.zmyjcb5 = value;
    }

    /**
     * 获取ysmjzzksmjbl7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl7() {
        // Null means absent, while a wrapper holding 0.0 means a zero was supplied; code should
        // keep the two cases apart.
        return ysmjzzksmjbl7;
    }

    /**
     * 设置ysmjzzksmjbl7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl7(JAXBElement<Double> value) {
        this.ysmjzzksmjbl7 = value;
    }

    /**
     * 获取zmyjcb6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb6() {
        return zmyjcb6;
    }

    /**
     * 设置zmyjcb6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb6(JAXBElement<Double> value) {
        // Only this field changes; the other eight zmyjcb slots keep their wrappers.
        this.zmyjcb6 = value;
    }

    /**
     * 获取zmyjcb7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb7() {
        // The returned reference is whatever the last setter call or unmarshal stored; if neither
        // happened, it is null.
        return zmyjcb7;
    }

    /**
     * 设置zmyjcb7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb7(JAXBElement<Double> value) {
        this.zmyjcb7 = value;
    }

    /**
     * 获取zmyjcb8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb8() {
        return zmyjcb8;
    }

    /**
     * 设置zmyjcb8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb8(JAXBElement<Double> value) {
        // Example: after setZmyjcb8(w) with w holding 42.0, getZmyjcb8().getValue() returns 42.0,
        // and the next marshal writes zmyjcb8 before any ysmjzzksmjbl1.
        this.zmyjcb8 = value;
    }

    /**
     * 获取ysmjzzksmjbl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl1() {
        // Reading never changes the form; the getters here have no side effects.
        return ysmjzzksmjbl1;
    }

    /**
     * 设置ysmjzzksmjbl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl1(JAXBElement<Double> value) {
        this.ysmjzzksmjbl1 = value;
    }

    /**
     * 获取ysmjzzksmjbl5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl5() {
        return ysmjzzksmjbl5;
    }

    /**
     * 设置ysmjzzksmjbl5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl5(JAXBElement<Double> value) {
        // The wrapper is written with the form during Java serialization, so its value must stay
        // Serializable, as a Double is.
        this.ysmjzzksmjbl5 = value;
    }

    /**
     * 获取ysmjzzksmjbl4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl4() {
        // A nil wrapper and an absent element both give no number, so code reading ysmjzzksmjbl4
        // must handle both before arithmetic.
        return ysmjzzksmjbl4;
    }

    /**
     * 设置ysmjzzksmjbl4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl4(JAXBElement<Double> value) {
        this.ysmjzzksmjbl4 = value;
    }

    /**
     * 获取ljysjztdmj12属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj12() {
        return ljysjztdmj12;
    }

    /**
     * 设置ljysjztdmj12属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj12(JAXBElement<Double> value) {
        // Null clears the slot, so the next marshal skips ljysjztdmj12 between ysmjzzksmjbl4 and
        // ljysjztdmj11.
        this.ljysjztdmj12 = value;
    }

    /**
     * 获取ljysjztdmj11属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj11() {
        // Iterating all twelve ljysjztdmj values means calling getters spread across the class;
        // their propOrder positions run from 7 to 80.
        return ljysjztdmj11;
    }

    /**
     * 设置ljysjztdmj11属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj11(JAXBElement<Double> value) {
        this.ljysjztdmj11 = value;
    }

    /**
     * 获取ysmjzzksmjbl3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getYsmjzzksmjbl3() {
        return ysmjzzksmjbl3;
    }

    /**
     * 设置ysmjzzksmjbl3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setYsmjzzksmjbl3(JAXBElement<Double> value) {
        // A wrapper set here fills only the ysmjzzksmjbl3 slot; series members written before it
        // are not changed.
        this.ysmjzzksmjbl3 = value;
    }

    /**
     * 获取zmyjcb1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getZmyjcb1() {
        // Returns the wrapper exactly as unmarshalled or set; any rounding or formatting of the
        // number is left to callers.
        return zmyjcb1;
    }

    /**
     * 设置zmyjcb1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setZmyjcb1(JAXBElement<Double> value) {
        this.zmyjcb1 = value;
    }

    /**
     * 获取ljysjztdmj10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLjysjztdmj10() {
        return ljysjztdmj10;
    }

    /**
     * 设置ljysjztdmj10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLjysjztdmj10(JAXBElement<Double> value) {
        // However this call is ordered among the other setters, ljysjztdmj10 stays last in
        // propOrder and is always written last when present.
        this.ljysjztdmj10 = value;
    }

}
