/*
 * Serves as the base type sbbheadVO. Its @XmlSeeAlso pulls the listed subclasses into any
 * JAXBContext built from it, so an instance of one of them can stand where sbbheadVO is expected
 * and is written with an xsi:type naming it.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields of its own; Sbbheadkz1VO, Sbbheadkz2VO and Sbbheadkz3VO add theirs after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadVO")
@XmlSeeAlso({
    Sbbheadkz1VO.class,
    Sbbheadkz2VO.class,
    Sbbheadkz3VO.class
})
public class SbbheadVO {
}
