package cn.gov.velsatia.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameter list of the envelope's head. The code names no member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramListType")
public class ParamListType {

}
