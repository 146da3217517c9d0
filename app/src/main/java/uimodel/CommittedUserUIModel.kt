package uimodel

/** A row of the room-ticket list of users who paid: nickname and avatar. */
data class CommittedUserUIModel(
    val nickname: String?,
    val avatarUrl: String?,
)
