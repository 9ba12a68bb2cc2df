package app.binding.mapper4

/** One row of the picker's tag list (ItemAdapter); the picker only holds and hands on these values. */
class TagGroup
